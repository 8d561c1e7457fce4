/*
 * Saves the card editor form into the cards list. It trims the title and store widget id, then
 * looks up the card whose id equals cardIdInput. A found card with copyOnEdit false is edited in
 * place with CardEntry.copy. Otherwise a new CardEntry is built from the inputs, carrying over the
 * found card's flags and store fields. The result replaces the entry with the same id, or is
 * appended. The save coroutine is then launched, saving is cleared, and a message is shown whether
 * or not the save went through.
 */
package unnamed;

import android.content.Context;

public final class CardEditorSaveAction implements Effect {
    public Context context;
    public LayoutScope cards;
    public MutableState2 saving;
    public MutableState2 titleInput;
    public MutableState2 storeWidgetIdInput;
    public MutableState2 cardIdInput;
    public MutableState2 priorityInput;
    public CallbackHolder scope;
    public MutableState2 subtitleInput;
    public MutableState2 bodyInput;
    public MutableState2 extraInput;
    public MutableState2 flagInput;
    public LaunchScope saveTarget;

    @Override
    public final Object invoke() {
        CardEntry card;
        int messageResId;
        String titleText = StringHelpers.trim((String) this.titleInput.getValue()).toString();
        String storeWidgetId = StringHelpers.trim((String) this.storeWidgetIdInput.getValue()).toString();
        String cardId = (String) this.cardIdInput.getValue();
        // A null card id skips the lookup, so the form is treated as a new card.
        if (cardId != null) {
            StateListIterator items = (StateListIterator) this.cards.listIterator();

            while (true) {
                if (!items.hasNext()) {
                    card = null;
                    break;
                }

                Object element = items.next();
                // Takes the first card whose id matches.
                if (Objects2.areEqual(((CardEntry) element).id, cardId)) {
                    card = (CardEntry) element;
                    break;
                }
            }
        } else {
            card = null;
        }

        CardEntry editable;
        // A card with copyOnEdit set is not edited in place; it goes through the construction
        // branch instead.
        if (card != null && !card.copyOnEdit) {
            editable = card;
        } else {
            editable = null;
        }

        // For locked cards this only logs the submitted values; it does not stop the save.
        if (editable != null && editable.locked) {
            String title = editable.title;
            String lockedWidgetId = editable.storeWidgetId;
            int oldPriority = editable.priority;
            String newPriority = (String) this.priorityInput.getValue();
            RearWidgetUtilsKt.logDebugIfEnabled(this.scope, "submit locked card editor: title=" + title + ", storeWidgetId=" + lockedWidgetId + ", oldPriority=" + oldPriority + ", newPriority=" + newPriority);
        }

        // Both trimmed fields must be non-blank. Otherwise the list, the coroutine and the saving
        // flag are left alone and only the other message is shown.
        if (!StringHelpers.isBlank(titleText) && !StringHelpers.isBlank(storeWidgetId)) {
            CardEntry updated;
            if (editable != null) {
                Integer parsedPriority = StringExtensions.toIntOrNull((String) this.priorityInput.getValue());
                // An input that does not parse keeps the old priority, e.g. "abc" keeps
                // editable.priority while "12" gives 12.
                int priority = parsedPriority != null ? parsedPriority.intValue() : editable.priority;
                String subtitle = (String) this.subtitleInput.getValue();
                // A blank subtitle is stored as null.
                updated = CardEntry.copy(editable, subtitle == null || StringHelpers.isBlank(subtitle) ? null : subtitle, false, priority, 32623);
            } else {
                // The new entry's id comes from bodyInput, so the replace-or-append step below
                // matches on that value and not on cardIdInput.
                String newId = (String) this.bodyInput.getValue();
                String extra = StringHelpers.trim((String) this.extraInput.getValue()).toString();
                // Falls back to the store widget id, e.g. an extra input of "  " trims to "" and
                // the title becomes storeWidgetId.
                String title = StringHelpers.isBlank(extra) ? storeWidgetId : extra;
                String subtitleValue = (String) this.subtitleInput.getValue();
                String subtitle = subtitleValue == null || StringHelpers.isBlank(subtitleValue) ? null : subtitleValue;
                // With no matched card the defaults are enabled true, copyOnEdit true, locked
                // false and null store fields.
                boolean enabled = card != null ? card.enabled : true;
                boolean flag = (Boolean) this.flagInput.getValue();
                Integer parsedPriority = StringExtensions.toIntOrNull((String) this.priorityInput.getValue());
                // An unparsable or empty priority defaults to 500.
                int priority = parsedPriority != null ? parsedPriority.intValue() : 500;
                boolean copyOnEdit = card != null ? card.copyOnEdit : true;
                boolean locked = card != null ? card.locked : false;
                String widgetId = card != null ? card.storeWidgetId : null;
                String provider = card != null ? card.storeProvider : null;
                String label = card != null ? card.storeLabel : null;
                String icon = card != null ? card.storeIcon : null;
                String source = card != null ? card.storeSource : null;
                updated = new CardEntry(newId, title, titleText, storeWidgetId, subtitle, enabled, flag, priority, copyOnEdit, locked, widgetId, provider, label, icon, source);
            }

            StateListIterator items = (StateListIterator) this.cards.listIterator();
            int index = 0;

            // Linear search: index ends at the first entry with the same id, or -1 when none
            // matches.
            while (true) {
                if (!items.hasNext()) {
                    index = -1;
                    break;
                }

                if (Objects2.areEqual(((CardEntry) items.next()).id, updated.id)) {
                    break;
                }

                ++index;
            }

            if (index >= 0) {
                // Replacing keeps the card at its old position in the list.
                this.cards.set(index, updated);
            } else {
                this.cards.add(updated);
            }

            // Runs after the list is updated, so the coroutine gets the list with the new entry.
            RearWidgetUtilsKt.launchCardCoroutine(this.cards, this.saveTarget, this.context, this.scope);
            this.saving.setValue(Boolean.FALSE);
            messageResId = 2131821330;
        } else {
            messageResId = 2131821387;
        }

        // Shows whichever message id was chosen above.
        StringFormat.showMessage(this.context, messageResId, this.context, 0);
        return UnitValue.INSTANCE;
    }
}
