/*
 * One single-argument callback with seven behaviours selected by caseIndex, all driven by the
 * string in value, which must be set before invoke runs. Case 1 is a search filter over store
 * items, and cases 2 and 4 write or unregister using value. The others hand value and the argument
 * to receivers or hook helpers and return what those return.
 */
package unnamed;

import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookPrefsEditor;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.SubScreenBackHomeWhitelistModule;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;
import hk.obviza.reareye.hook.scopes.thememanager.modules.UnlockVideoRestrictionsHook;
import hk.obviza.reareye.repository.rearstore.RearStoreListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringActionHandler implements dt0 {
    /**
     * Public and mutable and read fresh on each invoke, so changing it alters later results of the
     * same handler.
     */
    public String value;
    public final int caseIndex;

    public StringActionHandler(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.caseIndex) {
            case 0:
                cv2 receiver = (cv2) obj;
                receiver.getClass();
                da1[] properties = av2.a;
                // Case 0 passes value through up.N to receiver.a along with yu2.a, then calls
                // av2.c with 5.
                receiver.a(yu2.a, up.N(this.value));
                av2.c(receiver, 5);
                return ug3.a;
            case 1:
                RearStoreListItem rearStoreListItem = (RearStoreListItem) obj;
                // The query is the string form of t23.K0 applied to value; the pattern below
                // splits it on runs of whitespace.
                String query = t23.K0(this.value).toString();
                Pattern pattern = Pattern.compile("\\s+");

                pattern.getClass();

                query.getClass();
                Matcher matcher = pattern.matcher(query);
                Iterable tokens;
                // With no whitespace, the whole query becomes a single token, including an empty
                // query.
                if (!matcher.find()) {
                    tokens = up.N(query.toString());
                } else {
                    // Split the query on runs of whitespace
                    ArrayList parts = new ArrayList(10);
                    int start = 0;
                    do {
                        parts.add(query.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The tail after the last separator is always added, so leading or trailing
                    // whitespace yields an empty token; for example, "a  b " gives a, b and an
                    // empty string.
                    parts.add(query.subSequence(start, query.length()).toString());
                    tokens = parts;
                }

                ArrayList arrayList = new ArrayList();
                Iterator it = tokens.iterator();
                while (it.hasNext()) {
                    String token = WidgetActions.normalizeToken((String) it.next());
                    // Only tokens for which normalizeToken gives non-null are kept; if none
                    // remain, every item matches.
                    if (token != null) {
                        arrayList.add(token);
                    }
                }
                if (arrayList.isEmpty()) {
                    z = true;
                } else {
                    String id = rearStoreListItem.getId();
                    String displayName = rearStoreListItem.getDisplayName();
                    String description = rearStoreListItem.getDescription();
                    String displayName2 = rearStoreListItem.getAuthor().getDisplayName();
                    String login = rearStoreListItem.getAuthor().getLogin();
                    RearStoreLink repository = rearStoreListItem.getRepository();
                    String fullName = repository == null ? null : repository.getFullName();
                    // A missing repository or release tag is searched as an empty string.
                    if (fullName == null) {
                        fullName = "";
                    }
                    String latestReleaseTag = rearStoreListItem.getLatestReleaseTag();
                    List fields = up.O(new String[]{id, displayName, description, displayName2, login, fullName, latestReleaseTag != null ? latestReleaseTag : ""});
                    // Every token must be contained in at least one field
                    z = true;
                    if (!arrayList.isEmpty()) {
                        Iterator it2 = arrayList.iterator();
                        tokenLoop:
                        while (it2.hasNext()) {
                            String str = (String) it2.next();
                            if (fields.isEmpty()) {
                                z = false;
                                break;
                            }
                            Iterator it3 = fields.iterator();
                            while (it3.hasNext()) {
                                // t23.k0 with true is tried on each of the seven fields. The first
                                // hit moves on to the next token, and a token with no hit ends the
                                // loop with false. Example: tokens cam and rear match an item only
                                // if k0 accepts each of them for at least one field.
                                if (t23.k0((String) it3.next(), str, true)) {
                                    continue tokenLoop;
                                }
                            }
                            z = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                ((HookPrefsEditor) obj).putString("rear_wallpaper_schedule_data", this.value);
                return ug3.a;
            case 3:
                return RearWidgetHook.matchValue(this.value, (String) obj);
            case 4:
                WidgetApiClient widgetApiClient = (WidgetApiClient) obj;
                widgetApiClient.getClass();

                // getClass rejects a null client before value is passed to unregisterBusinessFile.
                widgetApiClient.getService().unregisterBusinessFile(this.value);
                return ug3.a;
            case 5:
                return SubScreenBackHomeWhitelistModule.handleInvocation(this.value, (HookInvocation) obj);
            default:
                return UnlockVideoRestrictionsHook.applyHook(this.value, (fn0) obj);
        }
    }
}
