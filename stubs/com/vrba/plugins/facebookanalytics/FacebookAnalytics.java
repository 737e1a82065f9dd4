// Stand-in for the Facebook analytics plugin.
package com.vrba.plugins.facebookanalytics;

public class FacebookAnalytics extends com.getcapacitor.Plugin {}
