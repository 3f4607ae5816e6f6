/*
 * Supplies fixed release metadata: each value sits in a private static field and an instance
 * getter returns it unchanged, so every instance reports the same values. The main method passes
 * this class to JReleaseInfoViewer and picks text or info output from the command-line arguments.
 */
package com.lanbelor.releaseinfo.restfulatnaclientconfiguration;

import java.util.Date;

/**
 * Release information class.
 * 
 */
public class AppReleaseInfo extends com.lanbelor.releaseinfo.ReleaseInfo
{   

    /**
     * All instances share this one Date object, and getBuildDate returns that same reference.
     */
    private static Date buildDate = new Date(1742212773376L);
    public Date getBuildDate()
    {
        return buildDate;
    }

    private static String project="RESTFulAtnaClientConfiguration";
    public String getProject()
    {
        return project;
    }
    
    private static String buildTimeStamp="2025-03-17T11:51:09Z";
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }
    
    private static String copyright="Example Vendor GmbH.";
    public String getCopyright()
    {
        return copyright;
    }
    
    private static String mail="office@vendor.example";
    public String getMail()
    {
        return mail;
    }
    
    private static String version="TRUNK-SNAPSHOT";
    public String getVersion()
    {
        return version;
    }

    private static String company="Example Vendor GmbH.";
    public String getCompany()
    {
        return company;
    }

    private static String buildHost="build-host.example 203.0.113.187";
    public String getBuildHost()
    {
        return buildHost;
    }

    private static String buildNumber="3128";
    public String getBuildNumber()
    {
        return buildNumber;
    }

    private static String home="http://www.vendor.example";
    public String getHome()
    {
        return home;
    }



    public static void main(String[] args) throws Exception
    {

        // Only an exact "-t" as the first argument selects showText; no arguments or any other
        // first argument falls to showInfo. The length check keeps args[0] from being read on an
        // empty array.
        if (args.length != 0 && args[0].equals("-t"))
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
        else
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}


// End of class AppReleaseInfo.
