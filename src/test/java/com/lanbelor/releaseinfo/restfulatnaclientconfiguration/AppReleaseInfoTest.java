/*
 * Runs AppReleaseInfo.main in text mode with standard output captured to check the printed lines,
 * and in default mode on a background thread, where the test finds the shown dialog and closes it
 * so main can return.
 */
package com.lanbelor.releaseinfo.restfulatnaclientconfiguration;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class AppReleaseInfoTest
{
    @Test
    public void textViewPrintsEveryProperty() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text, true));
        try
        {
            AppReleaseInfo.main(new String[] {"-t"});
        }
        finally
        {
            // Restoring in finally keeps a failing main from leaving later output going into the
            // buffer.
            System.setOut(out);
        }
        String printed = text.toString();
        // split drops the trailing empty string after the last newline, so ten lines give ten
        // elements.
        assertEquals(10, printed.split("\n").length);
        assertTrue(printed.contains("project: RESTFulAtnaClientConfiguration\n"));
        assertTrue(printed.contains("buildNumber: 3128\n"));
    }

    @Test(timeout = 30000)
    public void infoViewShowsPropertiesUntilClosed() throws Exception
    {
        // main runs on another thread because the message dialog blocks its caller until closed.
        Future<?> main = Executors.newSingleThreadExecutor().submit(() -> {
            AppReleaseInfo.main(new String[0]);
            return null;
        });
        JOptionPane pane = null;
        // Polls every 100 ms; the 30 s test timeout ends the loop if no dialog appears.
        while (pane == null)
        {
            Thread.sleep(100);
            for (Window window : Window.getWindows())
            {
                if (window instanceof JDialog && window.isShowing())
                {
                    pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
                }
            }
        }
        assertTrue(pane.getMessage().toString().contains("version: TRUNK-SNAPSHOT\n"));
        JOptionPane shown = pane;
        // Setting the value on the event dispatch thread closes the dialog and lets main return.
        SwingUtilities.invokeAndWait(() -> shown.setValue(JOptionPane.OK_OPTION));
        main.get(10, TimeUnit.SECONDS);
    }
}
