// Stand-in for the User Messaging Platform's ConsentInformation interface.
package app.forms;

public interface ConsentInformation {
    boolean canRequestAds();
}
