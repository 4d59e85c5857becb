package app.admob;

public final class AdStatusListener extends t3.a_2 {
    public final BannerAdController manager;

    public AdStatusListener(BannerAdController bannerAdController) {
        this.manager = bannerAdController;
    }

    @Override
    public final void a() {
        BannerAdController.sendAdStatus(this.manager, "onAdClosed");
    }

    @Override
    public final void b(t3.i_2 loadError) {
        BannerAdController.reportLoadError(this.manager, loadError);
    }

    @Override
    public final void e() {
        BannerAdController.sendAdStatus(this.manager, "success");
    }

    @Override
    public final void i() {
        BannerAdController.sendAdStatus(this.manager, "onAdOpened");
    }

    @Override
    public final void x() {
        BannerAdController.sendAdStatus(this.manager, "onAdClicked");
    }
}
