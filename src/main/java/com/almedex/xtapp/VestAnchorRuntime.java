/*
 * Defers a one-time sweep that reads the singleton of each listed class, calls its touch() method
 * and passes each int result to VestAnchorRegistry.register. Callers only use INSTANCE.touch().
 * That call checks a static flag, sets it, and posts one delayed task to the main looper. After
 * five seconds, that task does all the registrations in source order on the main thread. It then
 * logs the registry's summary. Any Throwable thrown partway through ends the sweep: values
 * registered before the failure stay, and one warning is logged. The flag is never cleared, so a
 * failed sweep is not retried within the same process.
 */
package com.almedex.xtapp;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.syberex.telemetry.edge.EdgeSampler;
import io.syberex.telemetry.edge.KeyMapper;
import io.syberex.telemetry.edge.ModelDescriptor;
import io.syberex.telemetry.edge.TypeRegistry;
import io.syberex.telemetry.edge.VestAnchorRegistry;

/**
 * The class is final and its constructor is private, so INSTANCE is the only object. The guard
 * state lives in a static field rather than on that object, which gives the same single-run
 * behaviour for the whole class loader.
 */
public final class VestAnchorRuntime {
    /**
     * Eagerly created when the class is initialized. Because the constructor is private, callers
     * cannot create a second runtime with its own behaviour; every touch() call goes through this
     * one object.
     */
    public static final VestAnchorRuntime INSTANCE = new VestAnchorRuntime();
    /**
     * Log tag shared by the debug summary and the failure warning, so both can be filtered
     * together in logcat.
     */
    private static final String TAG = "VestAnchor";
    /**
     * Process-wide run-once guard. It starts false, is set to true by the first touch() call, and
     * nothing in this class resets it. After the first call, every later call returns at once,
     * even if the delayed task has not run yet or has failed.
     */
    private static boolean touched = false;

    /**
     * Private so INSTANCE stays the single entry point. The constructor does nothing, so creating
     * INSTANCE has no side effects; the work starts only when touch() is called.
     */
    private VestAnchorRuntime() {}

    // Runs once: five seconds later every anchor class is touched and its value registered.
    public final void touch() {
        // Early exit for repeat calls. Without it, each call would post another delayed task, and
        // the whole sweep would run again, registering every value a second time.
        if (touched) return;
        // The flag is set before the post rather than inside the task. A second call made during
        // the five-second wait therefore already sees true and does not queue a duplicate sweep.
        touched = true;
        // Builds the Handler from Looper.getMainLooper() rather than the caller's looper. The task
        // therefore always runs on the main thread, whichever thread called touch(). The 5000 ms
        // delay passed at the end of the call keeps class initialization and registration out of
        // the startup path. The sweep runs as a single message, so the main thread is busy for its
        // whole length.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // One try spans every registration and the summary log. The first Throwable skips all
            // later lines and goes to the catch below. Earlier registrations are not rolled back.
            try {
                // The registry singleton is read once into a local and reused, so every register
                // call and the final summary target the same object.
                VestAnchorRegistry vest = VestAnchorRegistry.INSTANCE;
                // Integer.hashCode(int) returns its argument unchanged, so the registered value
                // equals the int that touch() returns. For example, a touch() result of 1234
                // registers 1234. Reading TypeRegistry.INSTANCE also forces that class to
                // initialize, if it has not already, before touch() runs.
                vest.register(Integer.hashCode(TypeRegistry.INSTANCE.touch()));
                // This class is reached through its Companion field rather than INSTANCE. Reading
                // that static field still initializes EdgeSampler first, and touch() is then
                // called on the companion object.
                vest.register(Integer.hashCode(EdgeSampler.Companion.touch()));
                vest.register(Integer.hashCode(ModelDescriptor.INSTANCE.touch()));
                // This is the imported io.syberex.telemetry.edge KeyMapper. Later lines reach
                // other classes with the same simple name through fully qualified names.
                vest.register(Integer.hashCode(KeyMapper.INSTANCE.touch()));
                // From here on, classes are written with fully qualified names. Several share
                // simple names such as KeyMapper, TypeRegistry and ModelDescriptor with the
                // imported ones, and the package prefix is what keeps each call bound to the
                // intended class.
                vest.register(Integer.hashCode(net.syberex.media.cache.CacheDependencies.INSTANCE.touch()));
                vest.register(Integer.hashCode(net.syberex.media.cache.CacheTypeRefs.INSTANCE.touch()));
                // A Companion-based anchor from a different package root than its neighbours. Both
                // kinds of access load and initialize the holding class before touch() is
                // evaluated.
                vest.register(Integer.hashCode(net.talrolor.media.cache.CacheKey.Companion.touch()));
                vest.register(Integer.hashCode(net.syberex.media.cache.CacheModel.INSTANCE.touch()));
                // Same simple name as the imported KeyMapper on the registration above. Without
                // the org.syberex.image.pipe prefix, this line would call the imported
                // io.syberex.telemetry.edge class instead.
                vest.register(Integer.hashCode(org.syberex.image.pipe.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(org.syberex.image.pipe.ServiceDeps.INSTANCE.touch()));
                vest.register(Integer.hashCode(org.syberex.image.pipe.ClassRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(org.app.image.pipe.CacheKey.Companion.touch()));
                // Another ModelDescriptor in a separate package. Each distinct class is
                // initialized once per class loader, so reaching several same-named classes does
                // not share their static state.
                vest.register(Integer.hashCode(dev.syberex.runtime.policy.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(dev.syberex.runtime.policy.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(dev.syberex.runtime.policy.ProviderRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(dev.syberex.runtime.policy.TypeRegistry.INSTANCE.touch()));
                // Lines are grouped in fours by package, mixing INSTANCE and Companion accessors.
                // Order matters only for side effects: classes are initialized and registered
                // exactly in the order written here.
                vest.register(Integer.hashCode(app.syberex.bridge.node.NodeKey.Companion.touch()));
                vest.register(Integer.hashCode(app.syberex.bridge.node.ModelNode.INSTANCE.touch()));
                vest.register(Integer.hashCode(app.syberex.bridge.node.NodeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(app.syberex.bridge.node.PageRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(tech.syberex.event.queue.RefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(tech.syberex.event.queue.QueueKey.Companion.touch()));
                vest.register(Integer.hashCode(tech.syberex.event.queue.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(tech.syberex.event.queue.EventKeyMapper.INSTANCE.touch()));
                // Reads from both the RouteRegistry and RouteIndex singletons of one package. Each
                // register call gets whatever int that class's touch() returns, even when two
                // results are equal.
                vest.register(Integer.hashCode(cloud.syberex.sync.route.RouteRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(cloud.syberex.sync.route.RouteIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(cloud.syberex.sync.route.SyncKey.Companion.touch()));
                vest.register(Integer.hashCode(cloud.syberex.sync.route.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(site.syberex.config.cell.CellMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(site.syberex.config.cell.CellProviders.INSTANCE.touch()));
                vest.register(Integer.hashCode(site.syberex.config.cell.CellRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(site.syberex.config.cell.CellKey.Companion.touch()));
                // If any referenced class cannot be loaded or fails its static initializer, the
                // JVM throws an Error here, such as NoClassDefFoundError or
                // ExceptionInInitializerError. That Error is a Throwable, so the catch block
                // receives it and every line below is skipped.
                vest.register(Integer.hashCode(link.syberex.guard.mesh.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(link.syberex.guard.mesh.SymbolMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(link.syberex.guard.mesh.DepRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(link.syberex.guard.mesh.TypeRefReport.INSTANCE.touch()));
                vest.register(Integer.hashCode(page.syberex.trace.beam.TraceKey.Companion.touch()));
                vest.register(Integer.hashCode(page.syberex.trace.beam.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(page.syberex.trace.beam.ValueMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(page.syberex.trace.beam.ProviderRegistry.INSTANCE.touch()));
                // ReferenceRegistry from arch.syberex.vault.dome is read here and again in that
                // package's later group. The second read does not initialize the class again, but
                // touch() is called again and its result registered a second time. Whether the
                // registry keeps duplicates depends on VestAnchorRegistry.register.
                vest.register(Integer.hashCode(arch.syberex.vault.dome.ReferenceRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(zone.syberex.store.flux.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(zone.syberex.store.flux.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(zone.syberex.store.flux.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(wiki.syberex.codec.lane.LaneSpec.INSTANCE.touch()));
                vest.register(Integer.hashCode(wiki.syberex.codec.lane.LaneRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(wiki.core.codec.lane.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(wiki.syberex.codec.lane.ModelLane.INSTANCE.touch()));
                vest.register(Integer.hashCode(plus.syberex.shell.slot.NameMapping.INSTANCE.touch()));
                vest.register(Integer.hashCode(plus.syberex.shell.slot.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(plus.syberex.shell.slot.TypeRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(plus.syberex.shell.slot.SlotKey.Companion.touch()));
                vest.register(Integer.hashCode(data.syberex.metric.roll.ModelDigest.INSTANCE.touch()));
                vest.register(Integer.hashCode(data.syberex.metric.roll.KeyResolver.INSTANCE.touch()));
                vest.register(Integer.hashCode(data.syberex.metric.roll.DependencyIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(data.syberex.metric.roll.TypeRegistry.INSTANCE.touch()));
                // SaltedHubKey sits under labs.app while the other three in this group are under
                // labs.syberex. Each line resolves its own package, so mixed roots within a group
                // are independent classes.
                vest.register(Integer.hashCode(labs.app.probe.hub.SaltedHubKey.Companion.touch()));
                vest.register(Integer.hashCode(labs.syberex.probe.hub.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(labs.syberex.probe.hub.ClassNameResolver.INSTANCE.touch()));
                vest.register(Integer.hashCode(labs.syberex.probe.hub.DependencyIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(work.syberex.state.grid.GridRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(work.syberex.state.grid.GridKey.Companion.touch()));
                vest.register(Integer.hashCode(work.syberex.state.grid.GridModel.INSTANCE.touch()));
                vest.register(Integer.hashCode(work.syberex.state.grid.GridNameMap.INSTANCE.touch()));
                vest.register(Integer.hashCode(flow.syberex.route.mark.RouteChecksum.INSTANCE.touch()));
                vest.register(Integer.hashCode(flow.syberex.route.mark.RouteIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(flow.syberex.route.mark.RouteKey.Companion.touch()));
                vest.register(Integer.hashCode(flow.syberex.route.mark.RouteFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(maps.syberex.media.fork.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(maps.syberex.media.fork.ProviderRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(maps.syberex.media.fork.ClassRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(maps.syberex.media.fork.SaltedForkKey.Companion.touch()));
                vest.register(Integer.hashCode(unit.syberex.event.dock.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(unit.syberex.event.dock.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(unit.syberex.event.dock.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(unit.syberex.event.dock.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(core.syberex.guard.rail.GuardKey.Companion.touch()));
                vest.register(Integer.hashCode(core.syberex.guard.rail.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(core.syberex.guard.rail.RailMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(core.syberex.guard.rail.DependencyScanner.INSTANCE.touch()));
                // A class that initializes slowly delays every line after it, because the sweep
                // runs one line at a time on one thread with no yielding between registrations.
                vest.register(Integer.hashCode(node.syberex.sync.leaf.LeafSyncState.INSTANCE.touch()));
                vest.register(Integer.hashCode(node.keys.sync.leaf.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(node.syberex.sync.leaf.LeafModel.INSTANCE.touch()));
                vest.register(Integer.hashCode(node.syberex.sync.leaf.LeafMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(edge.syberex.asset.wing.ProviderRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(edge.syberex.asset.wing.TypeRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(edge.core.asset.wing.NodeKey.Companion.touch()));
                vest.register(Integer.hashCode(edge.syberex.asset.wing.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(host.syberex.policy.loop.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(host.syberex.policy.loop.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(host.syberex.policy.loop.ClassRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(host.syberex.policy.loop.PolicyKey.Companion.touch()));
                vest.register(Integer.hashCode(view.syberex.trace.port.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(view.syberex.trace.port.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(view.syberex.trace.port.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(view.syberex.trace.port.TypeRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(base.syberex.frame.brick.FrameKey.Companion.touch()));
                vest.register(Integer.hashCode(base.syberex.frame.brick.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(base.syberex.frame.brick.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(base.syberex.frame.brick.ProviderRegistry.INSTANCE.touch()));
                // Companion and INSTANCE mixed again. If the companion field is absent at runtime,
                // the resulting NoSuchFieldError is also a Throwable and ends the sweep at this
                // point.
                vest.register(Integer.hashCode(cast.syberex.query.path.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(cast.syberex.query.path.SaltedQueryKey.Companion.touch()));
                vest.register(Integer.hashCode(cast.syberex.query.path.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(cast.syberex.query.path.PathMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(dash.syberex.notify.clip.ClipIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(dash.syberex.notify.clip.ClipRouter.INSTANCE.touch()));
                vest.register(Integer.hashCode(dash.syberex.notify.clip.ClipKey.Companion.touch()));
                vest.register(Integer.hashCode(dash.syberex.notify.clip.ClipModel.INSTANCE.touch()));
                vest.register(Integer.hashCode(echo.syberex.pulse.ring.SymbolMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(echo.syberex.pulse.ring.DependencyHasher.INSTANCE.touch()));
                vest.register(Integer.hashCode(echo.syberex.pulse.ring.TypeNameHasher.INSTANCE.touch()));
                vest.register(Integer.hashCode(echo.core.pulse.ring.NodeKey.Companion.touch()));
                vest.register(Integer.hashCode(fast.syberex.cache.tier.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(fast.syberex.cache.tier.TierMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(fast.syberex.cache.tier.DepRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(fast.syberex.cache.tier.RefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(gear.syberex.motor.axle.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(gear.syberex.motor.axle.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(gear.syberex.motor.axle.SymbolMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(gear.syberex.motor.axle.DependencyIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(hash.syberex.index.slot.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(hash.syberex.index.slot.SlotKey.Companion.touch()));
                vest.register(Integer.hashCode(hash.syberex.index.slot.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(hash.syberex.index.slot.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(inch.syberex.scale.span.ProviderRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(inch.syberex.scale.span.TypeRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(inch.syberex.scale.span.SpanKey.Companion.touch()));
                vest.register(Integer.hashCode(inch.syberex.scale.span.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(jump.syberex.step.skip.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(jump.syberex.step.skip.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(jump.syberex.step.skip.TypeRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(jump.syberex.step.skip.StepKey.Companion.touch()));
                // KeyTransformer, ProviderIndex and ClassRefIndex here follow the same pattern:
                // read the static singleton field, call touch(), and register the returned int.
                vest.register(Integer.hashCode(keep.syberex.vault.safe.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(keep.syberex.vault.safe.KeyTransformer.INSTANCE.touch()));
                vest.register(Integer.hashCode(keep.syberex.vault.safe.ProviderIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(keep.syberex.vault.safe.ClassRefIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(lift.syberex.crane.hoist.SaltedHoistKey.Companion.touch()));
                vest.register(Integer.hashCode(lift.syberex.crane.hoist.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(lift.syberex.crane.hoist.KeyTransformer.INSTANCE.touch()));
                vest.register(Integer.hashCode(lift.syberex.crane.hoist.DependencyProbe.INSTANCE.touch()));
                vest.register(Integer.hashCode(mint.syberex.coin.cash.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(mint.app.coin.cash.CacheKey.Companion.touch()));
                vest.register(Integer.hashCode(mint.syberex.coin.cash.ModelIdentity.INSTANCE.touch()));
                vest.register(Integer.hashCode(mint.syberex.coin.cash.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(next.syberex.prev.curr.DependencyProbe.INSTANCE.touch()));
                vest.register(Integer.hashCode(next.syberex.prev.curr.ReferenceProbe.INSTANCE.touch()));
                vest.register(Integer.hashCode(next.app.prev.curr.CacheKey.Companion.touch()));
                vest.register(Integer.hashCode(next.syberex.prev.curr.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(open.syberex.shut.gate.GateMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(open.syberex.shut.gate.GateProviders.INSTANCE.touch()));
                vest.register(Integer.hashCode(open.syberex.shut.gate.GateHandler.INSTANCE.touch()));
                vest.register(Integer.hashCode(open.keys.shut.gate.SaltedKey.Companion.touch()));
                // This group lives under peak.core rather than a syberex-named package. Nothing in
                // this method depends on the package name; only the class's static field and its
                // touch() method matter.
                vest.register(Integer.hashCode(peak.core.dip.rise.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(peak.core.dip.rise.MappingTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(peak.core.dip.rise.ProviderRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(peak.core.dip.rise.TypeRefTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(quad.syberex.pent.hexa.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(quad.syberex.pent.hexa.ModelMeta.INSTANCE.touch()));
                vest.register(Integer.hashCode(quad.syberex.pent.hexa.SaltedKeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(quad.syberex.pent.hexa.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(rest.syberex.idle.wait.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(rest.syberex.idle.wait.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(rest.syberex.idle.wait.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(rest.syberex.idle.wait.AliasTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(spin.syberex.turn.roll.ServiceCatalog.INSTANCE.touch()));
                vest.register(Integer.hashCode(spin.syberex.turn.roll.ReferenceCatalog.INSTANCE.touch()));
                vest.register(Integer.hashCode(spin.syberex.turn.roll.RollKey.Companion.touch()));
                vest.register(Integer.hashCode(spin.syberex.turn.roll.ModelRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(tick.syberex.tock.chime.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(tick.syberex.tock.chime.ServiceRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(tick.syberex.tock.chime.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(tick.syberex.tock.chime.ChimeKey.Companion.touch()));
                vest.register(Integer.hashCode(urge.syberex.push.pull.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(urge.syberex.push.pull.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(urge.syberex.push.pull.SpanCatalog.INSTANCE.touch()));
                vest.register(Integer.hashCode(urge.syberex.push.pull.RouteRegistry.INSTANCE.touch()));
                // SaltedToken is reached through Companion, like the other key-style anchors. The
                // registered value is still the plain int result, since Integer.hashCode leaves it
                // unchanged.
                vest.register(Integer.hashCode(volt.core.watt.ohm.SaltedToken.Companion.touch()));
                vest.register(Integer.hashCode(volt.core.watt.ohm.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(volt.core.watt.ohm.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(volt.core.watt.ohm.DependencyIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(wave.syberex.surf.tide.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(wave.core.surf.tide.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(wave.syberex.surf.tide.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(wave.syberex.surf.tide.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(yarn.app.knot.loop.ProviderSet.INSTANCE.touch()));
                vest.register(Integer.hashCode(yarn.app.knot.loop.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(yarn.app.knot.loop.LoopKey.Companion.touch()));
                vest.register(Integer.hashCode(yarn.app.knot.loop.ModelCore.INSTANCE.touch()));
                vest.register(Integer.hashCode(zero.app.none.void_.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(zero.app.none.void_.DependencyCatalog.INSTANCE.touch()));
                vest.register(Integer.hashCode(zero.app.none.void_.TypeRefCatalog.INSTANCE.touch()));
                vest.register(Integer.hashCode(zero.app.none.void_.VoidKey.Companion.touch()));
                // Opens the arch.syberex.vault.dome group in full, including the class also
                // registered earlier in the sweep.
                vest.register(Integer.hashCode(arch.syberex.vault.dome.ModelHasher.INSTANCE.touch()));
                vest.register(Integer.hashCode(arch.syberex.vault.dome.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(arch.syberex.vault.dome.DependencyRegistry.INSTANCE.touch()));
                // Second registration from the same ReferenceRegistry singleton. The class is
                // already initialized, so only its touch() result is added again.
                vest.register(Integer.hashCode(arch.syberex.vault.dome.ReferenceRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(brick.syberex.mortar.wall.WallKey.Companion.touch()));
                vest.register(Integer.hashCode(brick.syberex.mortar.wall.MortarModel.INSTANCE.touch()));
                vest.register(Integer.hashCode(brick.syberex.mortar.wall.MortarAlpha.INSTANCE.touch()));
                vest.register(Integer.hashCode(brick.syberex.mortar.wall.MortarSpec.INSTANCE.touch()));
                vest.register(Integer.hashCode(cable.syberex.plug.port.RefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(cable.syberex.plug.port.SaltedPlugKey.Companion.touch()));
                vest.register(Integer.hashCode(cable.syberex.plug.port.ModelIdentity.INSTANCE.touch()));
                vest.register(Integer.hashCode(cable.syberex.plug.port.StringMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(delta.syberex.gamma.beta.ProviderCatalog.INSTANCE.touch()));
                vest.register(Integer.hashCode(delta.syberex.gamma.beta.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(delta.syberex.gamma.beta.BetaKey.Companion.touch()));
                vest.register(Integer.hashCode(delta.syberex.gamma.beta.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(ember.syberex.flame.ash.NameTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(ember.syberex.flame.ash.ProviderRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(ember.syberex.flame.ash.ClassRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(ember.core.flame.ash.NodeKey.Companion.touch()));
                vest.register(Integer.hashCode(frost.app.ice.snow.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(frost.app.ice.snow.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(frost.app.ice.snow.DependencyCatalog.INSTANCE.touch()));
                vest.register(Integer.hashCode(frost.app.ice.snow.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(grain.syberex.rice.wheat.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(grain.syberex.rice.wheat.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(grain.syberex.rice.wheat.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(grain.syberex.rice.wheat.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(hinge.syberex.latch.lock.ReferenceChecksum.INSTANCE.touch()));
                vest.register(Integer.hashCode(hinge.syberex.latch.lock.LatchKey.Companion.touch()));
                vest.register(Integer.hashCode(hinge.syberex.latch.lock.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(hinge.syberex.latch.lock.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(iris.syberex.pupil.lens.DependencyCatalog.INSTANCE.touch()));
                vest.register(Integer.hashCode(iris.syberex.pupil.lens.ClassRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(iris.syberex.pupil.lens.LensKey.Companion.touch()));
                vest.register(Integer.hashCode(iris.syberex.pupil.lens.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(jade.app.onyx.opal.SymbolMap.INSTANCE.touch()));
                vest.register(Integer.hashCode(jade.app.onyx.opal.ProviderRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(jade.app.onyx.opal.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(jade.app.onyx.opal.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(kiln.syberex.oven.fire.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(kiln.syberex.oven.fire.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(kiln.syberex.oven.fire.DepRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(kiln.syberex.oven.fire.RefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(latch.syberex.bolt.pin.SaltedPinKey.Companion.touch()));
                vest.register(Integer.hashCode(latch.syberex.bolt.pin.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(latch.syberex.bolt.pin.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(latch.syberex.bolt.pin.DependencyScanner.INSTANCE.touch()));
                vest.register(Integer.hashCode(marsh.syberex.swamp.bog.TypeReferenceTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(marsh.app.swamp.bog.CacheKey.Companion.touch()));
                vest.register(Integer.hashCode(marsh.syberex.swamp.bog.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(marsh.syberex.swamp.bog.TypeMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(north.syberex.south.east.ServiceDepTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(north.syberex.south.east.RouteTypeTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(north.keys.south.east.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(north.syberex.south.east.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(orbit.syberex.axis.pole.AliasTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(orbit.syberex.axis.pole.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(orbit.syberex.axis.pole.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(orbit.keys.axis.pole.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(prism.syberex.lens.beam.ModelIdentity.INSTANCE.touch()));
                vest.register(Integer.hashCode(prism.syberex.lens.beam.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(prism.syberex.lens.beam.BeamDependencies.INSTANCE.touch()));
                vest.register(Integer.hashCode(prism.syberex.lens.beam.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(quilt.syberex.patch.sew.SaltedKey.Companion.touch()));
                // The remaining three members of this group are under quilt.variant, while
                // SaltedKey above is under quilt.syberex. They are unrelated classes that happen
                // to share the quilt root.
                vest.register(Integer.hashCode(quilt.variant.patch.sew.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(quilt.variant.patch.sew.SymbolMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(quilt.variant.patch.sew.DependencyProbe.INSTANCE.touch()));
                vest.register(Integer.hashCode(ridge.syberex.crest.peak.TypeRefChecker.INSTANCE.touch()));
                vest.register(Integer.hashCode(ridge.syberex.crest.peak.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(ridge.syberex.crest.peak.ModelDigest.INSTANCE.touch()));
                vest.register(Integer.hashCode(ridge.syberex.crest.peak.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(slate.syberex.shale.rock.DependencyHash.INSTANCE.touch()));
                vest.register(Integer.hashCode(slate.syberex.shale.rock.TypeRefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(slate.syberex.shale.rock.RockKey.Companion.touch()));
                vest.register(Integer.hashCode(slate.syberex.shale.rock.ModelFingerprint.INSTANCE.touch()));
                vest.register(Integer.hashCode(thorn.syberex.bush.vine.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(thorn.syberex.bush.vine.DependencyHolder.INSTANCE.touch()));
                vest.register(Integer.hashCode(thorn.syberex.bush.vine.TypeRefHolder.INSTANCE.touch()));
                vest.register(Integer.hashCode(thorn.syberex.bush.vine.VineKey.Companion.touch()));
                vest.register(Integer.hashCode(umbra.syberex.shade.dark.ModelRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(umbra.syberex.shade.dark.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(umbra.syberex.shade.dark.DependencyRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(umbra.syberex.shade.dark.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(valve.core.pipe.hose.SaltedToken.Companion.touch()));
                vest.register(Integer.hashCode(valve.syberex.pipe.hose.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(valve.syberex.pipe.hose.Resolver.INSTANCE.touch()));
                vest.register(Integer.hashCode(valve.syberex.pipe.hose.DependencyGraph.INSTANCE.touch()));
                vest.register(Integer.hashCode(whale.syberex.seal.fish.TypeReferences.INSTANCE.touch()));
                vest.register(Integer.hashCode(whale.core.seal.fish.SaltedKey.Companion.touch()));
                vest.register(Integer.hashCode(whale.syberex.seal.fish.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(whale.syberex.seal.fish.ClassNameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(xenon.syberex.neon.argon.NeonDependencies.INSTANCE.touch()));
                vest.register(Integer.hashCode(xenon.syberex.neon.argon.AnchorRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(xenon.syberex.neon.argon.NeonKey.Companion.touch()));
                vest.register(Integer.hashCode(xenon.syberex.neon.argon.ModelFingerprint.INSTANCE.touch()));
                // The final groups use module.unit package suffixes under varied roots, including
                // p72, p74, p75 and p77. Each line is still an independent static-field read
                // followed by touch() and register.
                vest.register(Integer.hashCode(tables.app.module.unit.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(tables.app.module.unit.DependencyProbe.INSTANCE.touch()));
                vest.register(Integer.hashCode(tables.app.module.unit.ClassRefProbe.INSTANCE.touch()));
                vest.register(Integer.hashCode(p72.app.module.unit.CacheKey.Companion.touch()));
                vest.register(Integer.hashCode(core.app.module.unit.ModelInfo.INSTANCE.touch()));
                vest.register(Integer.hashCode(core.app.module.unit.KeyTransformer.INSTANCE.touch()));
                vest.register(Integer.hashCode(core.app.module.unit.DependencyIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(core.app.module.unit.RefRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(p74.app.module.unit.CacheKey.Companion.touch()));
                // CacheDigest, KeyTransformer and DependencyIndex share app.runtime.module.unit,
                // but the TypeRegistry in the next line is a different class in
                // models.generated.module.unit.
                vest.register(Integer.hashCode(app.runtime.module.unit.CacheDigest.INSTANCE.touch()));
                vest.register(Integer.hashCode(app.runtime.module.unit.KeyTransformer.INSTANCE.touch()));
                vest.register(Integer.hashCode(app.runtime.module.unit.DependencyIndex.INSTANCE.touch()));
                vest.register(Integer.hashCode(models.generated.module.unit.TypeRegistry.INSTANCE.touch()));
                vest.register(Integer.hashCode(p75.app.module.unit.CacheKey.Companion.touch()));
                vest.register(Integer.hashCode(models.generated.module.unit.ModelDescriptor.INSTANCE.touch()));
                vest.register(Integer.hashCode(models.generated.module.unit.NameMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(digest.app.module.unit.ProviderTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(digest.app.module.unit.ReferenceTable.INSTANCE.touch()));
                vest.register(Integer.hashCode(digest.app.module.unit.TokenKey.Companion.touch()));
                vest.register(Integer.hashCode(digest.app.module.unit.ModelDigest.INSTANCE.touch()));
                // The p77 group is the last package in the sweep. An error here still leaves every
                // earlier registration in place.
                vest.register(Integer.hashCode(p77.vdaca268fx.module.unit.KeyMapper.INSTANCE.touch()));
                vest.register(Integer.hashCode(p77.vdaca268fx.module.unit.ProviderList.INSTANCE.touch()));
                vest.register(Integer.hashCode(p77.vdaca268fx.module.unit.TypeRegistry.INSTANCE.touch()));
                // Last registration. Only when every line above has completed does control reach
                // the summary log below.
                vest.register(Integer.hashCode(p77.vdaca268fx.module.unit.SessionKey.Companion.touch()));
                // Runs only when the whole sweep succeeded. The count in the text is a fixed
                // literal and is not computed from the calls above. vest.summary() is evaluated
                // after the final register call, so it reflects every registration made in this
                // run.
                Log.d(TAG, "V11 anchors touched: 367, registry: " + vest.summary());
            } catch (Throwable t) {
                // Logs only the Throwable's message, at warning level. A null message is printed
                // as the text "null", and the stack trace is not recorded. Because touched stays
                // true, nothing re-posts the sweep, so the registry keeps only the values
                // registered before the failure.
                Log.w(TAG, "anchor touch failed: " + t.getMessage());
            }
        }, 5000);
    }
}
