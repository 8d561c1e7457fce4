package unnamed;

import hk.obviza.reareye.R;

/**
 * The schedule screen's content (ScreenContentLambda kind 3): its bar with the back button and
 * title, the status chips, and the tabs of the rotation and the management, the chosen one in
 * selectedTab. Each tab's body is TabRowContent's, which is not in the build yet (README).
 */
public final class ScheduleContent {
    private ScheduleContent() {
    }

    static Object render(ScreenContentLambda content, eu0 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        LayoutNode back = new LayoutNode("IconButton");
        back.text = "Back";
        back.onClick = content.onBack;
        composer.emit(back, null);
        LayoutNode title = new LayoutNode("Text");
        title.text = content.context.getString(R.string.wallpaper_schedule);
        composer.emit(title, null);
        for (Object chip : content.statusChips) {
            LayoutNode badge = new LayoutNode("Badge");
            badge.text = ((BadgeItem) chip).text;
            composer.emit(badge, null);
        }
        for (TabAction tab : TabAction.values()) {
            LayoutNode node = new LayoutNode("Tab");
            node.text = content.context.getString(tab == TabAction.ROTATION ? R.string.wallpaper_schedule : R.string.wallpaper_title);
            node.state = content.selectedTab.getValue() == tab;
            node.onClick = () -> {
                content.selectedTab.setValue(tab);
                return Unit.INSTANCE;
            };
            composer.emit(node, null);
        }
        return Unit.INSTANCE;
    }
}
