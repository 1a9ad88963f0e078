/*
 * Drives the whole app through StartShell in one test. It starts the activity, reads the screen as
 * dumped text and takes the same steps a script would, checking titles, the selected tab and the
 * tool that each intent opens.
 */
package com.example.myapplication;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: TechclickApp and MainActivity show the root, its tabs switch, a deep link or shared
 * text opens its tool, and the More menu's rows open theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rootShowsTabsSwitchesTitleAndOpensDeepLinkedTool() {
        StartShell shell = new StartShell();
        shell.start();
        String screen = shell.screen();
        // Every dump starts with the two-space indent that StartShell.screen uses, so the title
        // line reads "  Dashboard".
        assertTrue(screen, screen.startsWith("  Dashboard\n"));
        assertTrue(screen, screen.contains("[button, selected] Dashboard") && screen.contains("[button] Skillhub")
                && screen.contains("[button] AI") && screen.contains("[button] More") && screen.contains("[button] Profile"));

        shell.step("tap Skillhub");
        assertTrue(shell.screen(), shell.screen().startsWith("  Skillhub\n"));
        assertTrue(shell.screen().contains("[button, selected] Skillhub"));

        // Text that has no scheme goes in as shared text: the subnet tool opens with it in its
        // CIDR field, and the /24 prefix shows as 255.255.255.0.
        shell.step("intent 192.168.1.10/24");
        assertTrue(shell.screen(), shell.screen().contains("[field] CIDR: 192.168.1.10/24")
                && shell.screen().contains("255.255.255.0"));
        // Back from the tool returns to the tab that showed before the intent, here Skillhub.
        shell.step("back");
        assertTrue(shell.screen(), shell.screen().startsWith("  Skillhub\n"));
        shell.step("tap More");
        shell.step("tap SSL Doctor");
        assertTrue(shell.screen(), shell.screen().contains("[field] host:port: "));
        shell.step("back");
        shell.step("tap Practice Exams");
        assertTrue(shell.screen(), shell.screen().contains("Certify Your Skills"));

        shell.step("intent techclick://ai");
        assertTrue(shell.screen(), shell.screen().startsWith("  AI Assistant") && shell.screen().contains("[button, selected] AI"));
        shell.step("tap Dashboard");
        assertTrue(shell.screen(), shell.screen().startsWith("  Dashboard\n"));

        // A question that is not input for a tool goes to the assistant, with the shared text
        // already in its field.
        shell.step("intent How do I harden SSH?");
        assertTrue(shell.screen(), shell.screen().contains("[field] Ask about Palo Alto, Zscaler, F5…: How do I harden SSH?")
                && shell.screen().contains("[button, selected] AI"));
    }
}
