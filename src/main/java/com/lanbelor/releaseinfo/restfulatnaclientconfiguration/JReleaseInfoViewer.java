/*
 * Builds one "name: value" line for each bean property of a release information class once, in the
 * constructor, then prints that text to standard output or shows it in a modal message dialog.
 */
package com.lanbelor.releaseinfo.restfulatnaclientconfiguration;

import com.lanbelor.releaseinfo.ReleaseInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JOptionPane;

/**
 * Shows the properties of a release information class as text or in a window.
 */
public class JReleaseInfoViewer
{
    private final StringBuilder text = new StringBuilder();

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        // Stopping introspection at ReleaseInfo leaves out properties from ReleaseInfo and its
        // superclasses, such as getClass from Object.
        for (PropertyDescriptor property : Introspector.getBeanInfo(infoClass, ReleaseInfo.class).getPropertyDescriptors())
        {
            text.append(property.getName()).append(": ").append(property.getReadMethod().invoke(info)).append('\n');
        }
    }

    public void showText()
    {
        System.out.print(text);
    }

    public void showInfo()
    {
        JOptionPane.showMessageDialog(null, text.toString(), "Release Information", JOptionPane.INFORMATION_MESSAGE);
    }
}
