package unnamed;

import com.example.myapplication.data.repo.AppApi;

/**
 * The app's dependency container: what the screens and loaders are given. So far it holds the
 * API the CVE lookup calls (cveApi); the network issue builds the real client and hands it in.
 */
public final class ServiceContainer {
    public final AppApi cveApi;

    public ServiceContainer(AppApi cveApi) {
        this.cveApi = cveApi;
    }
}
