/*
 * Wraps one attribute record from the inherited SpinObject store in typed getters and setters.
 * Each accessor names one fixed snake_case key and passes it to getAttribute or setAttribute, so
 * all state lives in the parent and none here. Getters turn a stored NullValue marker into Java
 * null, then cast to the declared type. Setters pass the argument through unchanged. The oid
 * accessor pair is the exception: it reads and writes a primitive long and skips the NullValue
 * step. No accessor depends on another having been called first.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * The class declares no fields, so every read and write goes to the attribute map in SpinObject,
 * and two instances differ only in what that map holds.
 */
public class CimCapabilities extends SpinObject {
    /**
     * Protected, so only subclasses and this package can build an empty instance; whatever
     * attributes exist afterwards come from SpinObject's no-argument constructor.
     */
    protected CimCapabilities() {
    }
    
    /**
     * Delegates everything to SpinObject's copy constructor and adds nothing of its own, so
     * whatever that constructor does with the source's attributes is the whole effect.
     */
    public CimCapabilities(final CimCapabilities spinObject) {
        super(spinObject);
    }

    /**
     * Every nullable getter below follows the same three steps: fetch the raw object by key,
     * replace a NullValue marker with null, then cast to the declared wrapper type.
     */
    public Long getAltReplicationSpAccess() {
        Object obj = getAttribute("alt_replication_sp_access");
        // A stored NullValue is not a Long, so casting it directly would throw ClassCastException;
        // mapping it to null first lets callers test a single null case whether the value is
        // absent or explicitly null.
        obj = (obj instanceof NullValue) ? null : obj;
        // If the key holds a Long, for example 3L, that object is returned; if it holds something
        // else, such as a String, the cast throws ClassCastException rather than converting.
        return (Long) obj;
    }

    /**
     * The argument goes straight to setAttribute without being wrapped in NullValue, so passing
     * null stores whatever setAttribute makes of a plain null.
     */
    public void setAltReplicationSpAccess(final Long altReplicationSpAccess) {
        setAttribute("alt_replication_sp_access", altReplicationSpAccess);
    }

    /**
     * Like most flags here, this is typed Long rather than Boolean, so callers compare the number
     * themselves and must also handle null.
     */
    public Long getAttachDeviceSupported() {
        Object obj = getAttribute("attach_device_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setAttachDeviceSupported(final Long attachDeviceSupported) {
        setAttribute("attach_device_supported", attachDeviceSupported);
    }

    /**
     * The key string must match the one in setBatterySupported exactly; a typo in either side
     * would make the pair read and write different entries.
     */
    public Long getBatterySupported() {
        Object obj = getAttribute("battery_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setBatterySupported(final Long batterySupported) {
        setAttribute("battery_supported", batterySupported);
    }

    /**
     * Same nullable Long pattern; a NullValue entry and a missing entry both come back as null,
     * assuming getAttribute returns null for a missing key.
     */
    public Long getBidirectionalConnSupported() {
        Object obj = getAttribute("bidirectional_conn_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setBidirectionalConnSupported(final Long bidirectionalConnSupported) {
        setAttribute("bidirectional_conn_supported", bidirectionalConnSupported);
    }

    /**
     * String-typed getter: a stored "abc" comes back as "abc", a NullValue comes back as null, and
     * a Long stored under this key makes the cast throw.
     */
    public String getCaption() {
        Object obj = getAttribute("caption");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) obj;
    }

    /**
     * No trimming, length check or empty-string handling happens here; an empty string is stored
     * and later returned as is.
     */
    public void setCaption(final String caption) {
        setAttribute("caption", caption);
    }

    /**
     * Read with the same NullValue-to-null step as the Long getters, only the final cast differs.
     */
    public String getClassIndicator() {
        Object obj = getAttribute("class_indicator");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) obj;
    }

    public void setClassIndicator(final String classIndicator) {
        setAttribute("class_indicator", classIndicator);
    }

    /**
     * The value is treated as an opaque Long; nothing here interprets or limits it.
     */
    public Long getClientSelectableDevNumbers() {
        Object obj = getAttribute("client_selectable_dev_numbers");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setClientSelectableDevNumbers(final Long clientSelectableDevNumbers) {
        setAttribute("client_selectable_dev_numbers", clientSelectableDevNumbers);
    }

    /**
     * This key is read as Integer, the only one in the class with that type, so a Long such as 1L
     * stored here fails the cast even though the number would fit.
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        // The cast checks the runtime class, not the numeric value, so a stored Integer 2 returns
        // 2 while a stored Long 2L throws ClassCastException.
        return (Integer) obj;
    }

    /**
     * Takes an Integer to match the getter; storing any other numeric type under this key through
     * another path would break getConflicting.
     */
    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * Default-valued setting read as a nullable Long; no fallback number is supplied when the
     * entry is null.
     */
    public Long getCopyPriorityDefault() {
        Object obj = getAttribute("copy_priority_default");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setCopyPriorityDefault(final Long copyPriorityDefault) {
        setAttribute("copy_priority_default", copyPriorityDefault);
    }

    /**
     * The default, maximum and minimum values for this setting are three independent keys; nothing
     * here checks that min is at most default and default at most max.
     */
    public Long getDataRedundancyDefault() {
        Object obj = getAttribute("data_redundancy_default");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setDataRedundancyDefault(final Long dataRedundancyDefault) {
        setAttribute("data_redundancy_default", dataRedundancyDefault);
    }

    public Long getDataRedundancyMax() {
        Object obj = getAttribute("data_redundancy_max");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * Accepts any Long, including one below the stored minimum; the pair is not cross-checked on
     * write.
     */
    public void setDataRedundancyMax(final Long dataRedundancyMax) {
        setAttribute("data_redundancy_max", dataRedundancyMax);
    }

    public Long getDataRedundancyMin() {
        Object obj = getAttribute("data_redundancy_min");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * No range validation, so storing min 5 and max 2 succeeds and both getters return those
     * numbers unchanged.
     */
    public void setDataRedundancyMin(final Long dataRedundancyMin) {
        setAttribute("data_redundancy_min", dataRedundancyMin);
    }

    /**
     * Nullable Long read; the NullValue check runs before the cast, so the order of those two
     * lines matters.
     */
    public Long getDeltaReplicaPoolAccess() {
        Object obj = getAttribute("delta_replica_pool_access");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setDeltaReplicaPoolAccess(final Long deltaReplicaPoolAccess) {
        setAttribute("delta_replica_pool_access", deltaReplicaPoolAccess);
    }

    /**
     * Another default, max and min trio stored under separate keys with no consistency check
     * between them.
     */
    public Long getDeltaReservationDefault() {
        Object obj = getAttribute("delta_reservation_default");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setDeltaReservationDefault(final Long deltaReservationDefault) {
        setAttribute("delta_reservation_default", deltaReservationDefault);
    }

    public Long getDeltaReservationMax() {
        Object obj = getAttribute("delta_reservation_max");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * Writing the maximum leaves the default and minimum entries untouched.
     */
    public void setDeltaReservationMax(final Long deltaReservationMax) {
        setAttribute("delta_reservation_max", deltaReservationMax);
    }

    public Long getDeltaReservationMin() {
        Object obj = getAttribute("delta_reservation_min");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * The value is stored as given; negative numbers are not rejected here.
     */
    public void setDeltaReservationMin(final Long deltaReservationMin) {
        setAttribute("delta_reservation_min", deltaReservationMin);
    }

    /**
     * Free-text attribute read as a nullable String.
     */
    public String getDescription() {
        Object obj = getAttribute("description");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) obj;
    }

    public void setDescription(final String description) {
        setAttribute("description", description);
    }

    /**
     * Flag read as Long; null means either never set or explicitly null in the store.
     */
    public Long getEccSupported() {
        Object obj = getAttribute("ecc_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setEccSupported(final Long eccSupported) {
        setAttribute("ecc_supported", eccSupported);
    }

    /**
     * Returns the stored String or null; no fallback to caption or description is made when it is
     * null.
     */
    public String getElementName() {
        Object obj = getAttribute("element_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) obj;
    }

    public void setElementName(final String elementName) {
        setAttribute("element_name", elementName);
    }

    /**
     * Numeric type code read as a nullable Long; the meaning of each number is not defined in this
     * class.
     */
    public Long getElementType() {
        Object obj = getAttribute("element_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setElementType(final Long elementType) {
        setAttribute("element_type", elementType);
    }

    /**
     * Read as a String, so an identifier stored as a number under this key would make the cast
     * throw.
     */
    public String getExternalKey() {
        Object obj = getAttribute("external_key");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) obj;
    }

    public void setExternalKey(final String externalKey) {
        setAttribute("external_key", externalKey);
    }

    /**
     * Same nullable Long read; only the key differs from its neighbours.
     */
    public Long getIncrementalDeltasSupported() {
        Object obj = getAttribute("incremental_deltas_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setIncrementalDeltasSupported(final Long incrementalDeltasSupported) {
        setAttribute("incremental_deltas_supported", incrementalDeltasSupported);
    }

    /**
     * Returns the stored Long unchanged; no mapping to named states is made here.
     */
    public Long getInitialReplicationState() {
        Object obj = getAttribute("initial_replication_state");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setInitialReplicationState(final Long initialReplicationState) {
        setAttribute("initial_replication_state", initialReplicationState);
    }

    /**
     * String identifier, kept separate from the long oid key; setting one does not change the
     * other.
     */
    public String getInstanceId() {
        Object obj = getAttribute("instance_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) obj;
    }

    public void setInstanceId(final String instanceId) {
        setAttribute("instance_id", instanceId);
    }

    /**
     * Flag read through the shared NullValue-then-cast sequence.
     */
    public Long getLocalMirSnapshotSupported() {
        Object obj = getAttribute("local_mir_snapshot_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setLocalMirSnapshotSupported(final Long localMirSnapshotSupported) {
        setAttribute("local_mir_snapshot_supported", localMirSnapshotSupported);
    }

    /**
     * Threshold default read as a nullable Long with no unit conversion.
     */
    public Long getLowSpaceWarningThDefault() {
        Object obj = getAttribute("low_space_warning_th_default");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setLowSpaceWarningThDefault(final Long lowSpaceWarningThDefault) {
        setAttribute("low_space_warning_th_default", lowSpaceWarningThDefault);
    }

    /**
     * The zone limit getters from here on are independent keys; none derives its value from
     * another, for example zones per set is not computed from total zones divided by sets.
     */
    public Long getMaxNumZone() {
        Object obj = getAttribute("max_num_zone");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaxNumZone(final Long maxNumZone) {
        setAttribute("max_num_zone", maxNumZone);
    }

    public Long getMaxNumZoneAliases() {
        Object obj = getAttribute("max_num_zone_aliases");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * Stores the alias limit without comparing it to the zone or member limits.
     */
    public void setMaxNumZoneAliases(final Long maxNumZoneAliases) {
        setAttribute("max_num_zone_aliases", maxNumZoneAliases);
    }

    public Long getMaxNumZoneMembers() {
        Object obj = getAttribute("max_num_zone_members");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaxNumZoneMembers(final Long maxNumZoneMembers) {
        setAttribute("max_num_zone_members", maxNumZoneMembers);
    }

    /**
     * Nullable Long; a value of 0 is returned as 0, distinct from null.
     */
    public Long getMaxNumZoneSets() {
        Object obj = getAttribute("max_num_zone_sets");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaxNumZoneSets(final Long maxNumZoneSets) {
        setAttribute("max_num_zone_sets", maxNumZoneSets);
    }

    public Long getMaxNumZonesPerZoneSet() {
        Object obj = getAttribute("max_num_zones_per_zone_set");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * Writes only this key; the overall zone limit is not adjusted to match.
     */
    public void setMaxNumZonesPerZoneSet(final Long maxNumZonesPerZoneSet) {
        setAttribute("max_num_zones_per_zone_set", maxNumZonesPerZoneSet);
    }

    /**
     * Connection limit read as Long; large values beyond int range fit because the type is Long.
     */
    public Long getMaximumConnectionsPerPort() {
        Object obj = getAttribute("maximum_connections_per_port");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaximumConnectionsPerPort(final Long maximumConnectionsPerPort) {
        setAttribute("maximum_connections_per_port", maximumConnectionsPerPort);
    }

    /**
     * Local and remote replication depths use separate keys, so each must be set on its own.
     */
    public Long getMaximumLocReplicationDepth() {
        Object obj = getAttribute("maximum_loc_replication_depth");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaximumLocReplicationDepth(final Long maximumLocReplicationDepth) {
        setAttribute("maximum_loc_replication_depth", maximumLocReplicationDepth);
    }

    /**
     * Peer connection limit, same nullable read pattern.
     */
    public Long getMaximumPeerConnections() {
        Object obj = getAttribute("maximum_peer_connections");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaximumPeerConnections(final Long maximumPeerConnections) {
        setAttribute("maximum_peer_connections", maximumPeerConnections);
    }

    /**
     * Returned unchanged; no check against the per-port connection limit above.
     */
    public Long getMaximumPortsPerConnection() {
        Object obj = getAttribute("maximum_ports_per_connection");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaximumPortsPerConnection(final Long maximumPortsPerConnection) {
        setAttribute("maximum_ports_per_connection", maximumPortsPerConnection);
    }

    /**
     * Remote counterpart of the local depth key; setting one leaves the other as it was.
     */
    public Long getMaximumRemReplicationDepth() {
        Object obj = getAttribute("maximum_rem_replication_depth");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaximumRemReplicationDepth(final Long maximumRemReplicationDepth) {
        setAttribute("maximum_rem_replication_depth", maximumRemReplicationDepth);
    }

    /**
     * Nullable Long read; callers must handle null before unboxing to a primitive.
     */
    public Long getMaximumReplicasPerSource() {
        Object obj = getAttribute("maximum_replicas_per_source");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setMaximumReplicasPerSource(final Long maximumReplicasPerSource) {
        setAttribute("maximum_replicas_per_source", maximumReplicasPerSource);
    }

    /**
     * This key and the one ending in _def are separate entries, so changing one never changes the
     * other.
     */
    public Long getNoSinglePointOfFailure() {
        Object obj = getAttribute("no_single_point_of_failure");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setNoSinglePointOfFailure(final Long noSinglePointOfFailure) {
        setAttribute("no_single_point_of_failure", noSinglePointOfFailure);
    }

    /**
     * Read through the same NullValue guard as the other nullable getters.
     */
    public Long getNoSinglePointOfFailureDef() {
        Object obj = getAttribute("no_single_point_of_failure_def");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setNoSinglePointOfFailureDef(final Long noSinglePointOfFailureDef) {
        setAttribute("no_single_point_of_failure_def", noSinglePointOfFailureDef);
    }

    /**
     * Unlike the other getters this returns a primitive, so it needs the oid entry to hold a Long;
     * a null entry makes longValue throw NullPointerException and a NullValue entry makes the cast
     * throw ClassCastException.
     */
    public long getOid() {
        Object obj = getAttribute("oid");
        // Unboxing happens right after the cast, so there is no path that returns a null oid.
        return ((Long) obj).longValue();
    }

    /**
     * Boxes the primitive before storing, so this setter can never store null or NullValue under
     * oid, which keeps getOid working after any call to it.
     */
    public void setOid(final long oid) {
        setAttribute("oid", new Long(oid));
    }

    /**
     * Nullable Long read; null is not turned into 0 or false.
     */
    public Long getOneHardwareIdPerView() {
        Object obj = getAttribute("one_hardware_id_per_view");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setOneHardwareIdPerView(final Long oneHardwareIdPerView) {
        setAttribute("one_hardware_id_per_view", oneHardwareIdPerView);
    }

    /**
     * Package redundancy default, maximum and minimum follow the same unchecked three-key pattern
     * as data redundancy.
     */
    public Long getPackageRedundancyDefault() {
        Object obj = getAttribute("package_redundancy_default");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setPackageRedundancyDefault(final Long packageRedundancyDefault) {
        setAttribute("package_redundancy_default", packageRedundancyDefault);
    }

    public Long getPackageRedundancyMax() {
        Object obj = getAttribute("package_redundancy_max");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * Stores the maximum as given; a value below the stored minimum is accepted.
     */
    public void setPackageRedundancyMax(final Long packageRedundancyMax) {
        setAttribute("package_redundancy_max", packageRedundancyMax);
    }

    public Long getPackageRedundancyMin() {
        Object obj = getAttribute("package_redundancy_min");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setPackageRedundancyMin(final Long packageRedundancyMin) {
        setAttribute("package_redundancy_min", packageRedundancyMin);
    }

    /**
     * Flag read as Long through the shared pattern.
     */
    public Long getPcReqAuthorizedIdentity() {
        Object obj = getAttribute("pc_req_authorized_identity");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setPcReqAuthorizedIdentity(final Long pcReqAuthorizedIdentity) {
        setAttribute("pc_req_authorized_identity", pcReqAuthorizedIdentity);
    }

    public Long getPcSupportsCollections() {
        Object obj = getAttribute("pc_supports_collections");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setPcSupportsCollections(final Long pcSupportsCollections) {
        setAttribute("pc_supports_collections", pcSupportsCollections);
    }

    /**
     * String-typed protocol value; a numeric code stored here would fail the String cast.
     */
    public String getPeerConnectionProtocol() {
        Object obj = getAttribute("peer_connection_protocol");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) obj;
    }

    public void setPeerConnectionProtocol(final String peerConnectionProtocol) {
        setAttribute("peer_connection_protocol", peerConnectionProtocol);
    }

    /**
     * Nullable Long read; key must match the setter below character for character.
     */
    public Long getPersistentReplicasSupported() {
        Object obj = getAttribute("persistent_replicas_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setPersistentReplicasSupported(final Long persistentReplicasSupported) {
        setAttribute("persistent_replicas_supported", persistentReplicasSupported);
    }

    public Long getPortsPerView() {
        Object obj = getAttribute("ports_per_view");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setPortsPerView(final Long portsPerView) {
        setAttribute("ports_per_view", portsPerView);
    }

    /**
     * Same nullable Long read as the other flags.
     */
    public Long getPrivilegeDeniedSupported() {
        Object obj = getAttribute("privilege_denied_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setPrivilegeDeniedSupported(final Long privilegeDeniedSupported) {
        setAttribute("privilege_denied_supported", privilegeDeniedSupported);
    }

    /**
     * The remote log keys are read independently; none of them is checked against
     * remote_log_supported.
     */
    public Long getRemoteLogElementType() {
        Object obj = getAttribute("remote_log_element_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setRemoteLogElementType(final Long remoteLogElementType) {
        setAttribute("remote_log_element_type", remoteLogElementType);
    }

    /**
     * Typed Long despite the name, so a host written as text under this key would make the cast
     * throw.
     */
    public Long getRemoteLogHost() {
        Object obj = getAttribute("remote_log_host");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setRemoteLogHost(final Long remoteLogHost) {
        setAttribute("remote_log_host", remoteLogHost);
    }

    public Long getRemoteLogLocation() {
        Object obj = getAttribute("remote_log_location");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setRemoteLogLocation(final Long remoteLogLocation) {
        setAttribute("remote_log_location", remoteLogLocation);
    }

    public Long getRemoteLogSupported() {
        Object obj = getAttribute("remote_log_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * Writing the supported flag does not clear or set the other remote log entries.
     */
    public void setRemoteLogSupported(final Long remoteLogSupported) {
        setAttribute("remote_log_supported", remoteLogSupported);
    }

    public Long getRemoteMirSnapshotSupported() {
        Object obj = getAttribute("remote_mir_snapshot_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setRemoteMirSnapshotSupported(final Long remoteMirSnapshotSupported) {
        setAttribute("remote_mir_snapshot_supported", remoteMirSnapshotSupported);
    }

    /**
     * Access setting read as a nullable Long.
     */
    public Long getRemoteReplicationSpAccess() {
        Object obj = getAttribute("remote_replication_sp_access");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setRemoteReplicationSpAccess(final Long remoteReplicationSpAccess) {
        setAttribute("remote_replication_sp_access", remoteReplicationSpAccess);
    }

    public Long getReplicaHostAccessibility() {
        Object obj = getAttribute("replica_host_accessibility");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setReplicaHostAccessibility(final Long replicaHostAccessibility) {
        setAttribute("replica_host_accessibility", replicaHostAccessibility);
    }

    /**
     * Nullable Long; zero and null remain distinguishable to callers.
     */
    public Long getSpaceLimitSupported() {
        Object obj = getAttribute("space_limit_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setSpaceLimitSupported(final Long spaceLimitSupported) {
        setAttribute("space_limit_supported", spaceLimitSupported);
    }

    /**
     * Threshold default returned with no unit conversion or clamping.
     */
    public Long getSpaceLimitWarningThDefault() {
        Object obj = getAttribute("space_limit_warning_th_default");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setSpaceLimitWarningThDefault(final Long spaceLimitWarningThDefault) {
        setAttribute("space_limit_warning_th_default", spaceLimitWarningThDefault);
    }

    public Long getSpaceReservationSupported() {
        Object obj = getAttribute("space_reservation_supported");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setSpaceReservationSupported(final Long spaceReservationSupported) {
        setAttribute("space_reservation_supported", spaceReservationSupported);
    }

    /**
     * Default read as a nullable Long; no fallback value is supplied when null.
     */
    public Long getStartInitialCopyDefault() {
        Object obj = getAttribute("start_initial_copy_default");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setStartInitialCopyDefault(final Long startInitialCopyDefault) {
        setAttribute("start_initial_copy_default", startInitialCopyDefault);
    }

    /**
     * Flag read through the NullValue guard, then cast to Long.
     */
    public Long getSupportMospf() {
        Object obj = getAttribute("support_mospf");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setSupportMospf(final Long supportMospf) {
        setAttribute("support_mospf", supportMospf);
    }

    public Long getSupportNssa() {
        Object obj = getAttribute("support_nssa");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setSupportNssa(final Long supportNssa) {
        setAttribute("support_nssa", supportNssa);
    }

    public Long getSupportOnDemand() {
        Object obj = getAttribute("support_on_demand");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setSupportOnDemand(final Long supportOnDemand) {
        setAttribute("support_on_demand", supportOnDemand);
    }

    /**
     * Copy type is returned as a raw Long; callers decode it themselves.
     */
    public Long getSupportedCopyType() {
        Object obj = getAttribute("supported_copy_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setSupportedCopyType(final Long supportedCopyType) {
        setAttribute("supported_copy_type", supportedCopyType);
    }

    /**
     * Nullable Long, unlike oid, so a missing or NullValue transaction id reads as null instead of
     * throwing.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * Same nullable Long read as the other flags.
     */
    public Long getUniqueUnitNumbersPerPort() {
        Object obj = getAttribute("unique_unit_numbers_per_port");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setUniqueUnitNumbersPerPort(final Long uniqueUnitNumbersPerPort) {
        setAttribute("unique_unit_numbers_per_port", uniqueUnitNumbersPerPort);
    }

    public Long getUseReplicationLogDefault() {
        Object obj = getAttribute("use_replication_log_default");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setUseReplicationLogDefault(final Long useReplicationLogDefault) {
        setAttribute("use_replication_log_default", useReplicationLogDefault);
    }

    /**
     * Format returned as a Long code; no string form is produced here.
     */
    public Long getZoneNameFormat() {
        Object obj = getAttribute("zone_name_format");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    public void setZoneNameFormat(final Long zoneNameFormat) {
        setAttribute("zone_name_format", zoneNameFormat);
    }

    /**
     * Length limit read as a nullable Long; nothing in the zone name setters elsewhere in this
     * class consults it.
     */
    public Long getZoneNameMaxLength() {
        Object obj = getAttribute("zone_name_max_length");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) obj;
    }

    /**
     * Stores the limit as given, so a zero or negative length is accepted without complaint.
     */
    public void setZoneNameMaxLength(final Long zoneNameMaxLength) {
        setAttribute("zone_name_max_length", zoneNameMaxLength);
    }
}
