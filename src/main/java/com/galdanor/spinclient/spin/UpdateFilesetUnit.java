package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**

 * <p><b>Matrix Zone:</b> Updatefileset</p>

 * <p><b>Description:</b> <div>
                <div>Represents a .pkg software installer (.rpm, deb,
                etc)</div>
            </div></p>

 */
public class UpdateFilesetUnit extends SpinObject {

        /**
         * Protected, so only classes in this package and subclasses can use the no-argument path.
         * Outside code builds a unit from an existing UpdateFilesetUnit instead.
         */
        protected UpdateFilesetUnit() {
                super();
        }

        /**
         * The parameter is typed as UpdateFilesetUnit, so another SpinObject subclass cannot be
         * passed in. Which attributes carry over is decided by the SpinObject constructor.
         */
        public UpdateFilesetUnit(UpdateFilesetUnit spinObject) {
                super(spinObject);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER(25)</p>
                        <div>Id of the unit.</div>
                </div>
        </div>
         * @return UnitId value
         */
        public long getUnitId() {
                // Primitive getter, so there is no null-safe result. The stored value must be a
                // Long. A NullValue under unit_id fails the cast with ClassCastException. A null
                // from getAttribute fails the unboxing with NullPointerException.
                Object obj = getAttribute("unit_id");
                return ((Long) obj).longValue();
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>Account the software unit belongs to.</div>
                </div>
        </div>
         * @return AcctId value
         */
        public long getAcctId() {
                // Same rule as getUnitId. Only a Long passes the cast, and a NullValue or null
                // acct_id throws rather than reading as 0.
                Object obj = getAttribute("acct_id");
                return ((Long) obj).longValue();
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>Account the software unit belongs to.</div>
                </div>
                </div>
        </div>
         * @param acctId  value
         */
        public void setAcctId(long acctId) {
                // Boxed as Long to match the Long cast in getAcctId. Storing an Integer under
                // acct_id would make that cast throw.
                setAttribute("acct_id", new Long(acctId));
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>Platform family the software unit belongs to. A
platform is the operating system in a
non-version-specific way. RedHat,
Solaris, Suse, etc.</div>
                </div>
        </div>
         * @return PlatformId value
         */
        public long getPlatformId() {
                // The stored platform_id must be a Long. An absent or NullValue entry throws here
                // instead of returning a default.
                Object obj = getAttribute("platform_id");
                return ((Long) obj).longValue();
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>Platform family the software unit belongs to. A
platform is the operating system in a
non-version-specific way. RedHat,
Solaris, Suse, etc.</div>
                </div>
                </div>
        </div>
         * @param platformId  value
         */
        public void setPlatformId(long platformId) {
                // Boxed as Long so the value agrees with the cast in getPlatformId.
                setAttribute("platform_id", new Long(platformId));
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Name of the unit.</div>
                </div>
                </div>
        </div>
         * @return UnitName value
         */
        public String getUnitName() {
                // The NullValue marker is turned into a plain null, so callers test for null only.
                // A non-String under unit_name throws ClassCastException at the cast.
                Object obj = getAttribute("unit_name");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Name of the unit.</div>
                </div>
                </div>
        </div>
         * @param unitName  value
         */
        public void setUnitName(String unitName) {
                // A null argument goes to setAttribute as is. This method does not convert it to
                // NullValue.
                setAttribute("unit_name", unitName);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>Type of software this unit represents: Software
Package? Service Pack? Update Fileset?
Update Rollup? etc. This can be used in
the future if we support other unit types.</div>
                </div>
        </div>
         * @return UnitType value
         */
        public String getUnitType() {
                // NullValue becomes null. Any string comes back unchanged, with no check against a
                // list of known unit types.
                Object obj = getAttribute("unit_type");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Type of software this unit represents: Software
Package? Service Pack? Update Fileset?
Update Rollup? etc. This can be used in
the future if we support other unit types.</div>
                </div>
                </div>
        </div>
         * @param unitType  value
         */
        public void setUnitType(String unitType) {
                // Any string is accepted. The unit type is not validated here.
                setAttribute("unit_type", unitType);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER(25)</p>
                        <div>
                        <div>Version of Unit</div>
                </div>
                </div>
        </div>
         * @return UnitVersion value
         */
        public int getUnitVersion() {
                // Cast to Integer, not Long, although the id fields use Long. A Long stored under
                // unit_version throws ClassCastException, and NullValue or null throws as well.
                Object obj = getAttribute("unit_version");
                return ((Integer) obj).intValue();
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER(25)</p>
                        <div>
                        <div>
                        <div>Version of Unit</div>
                </div>
                </div>
                </div>
        </div>
         * @param unitVersion  value
         */
        public void setUnitVersion(int unitVersion) {
                // Boxed as Integer to agree with getUnitVersion. Because the parameter is an int,
                // values past 2147483647 cannot be set through this method.
                setAttribute("unit_version", new Integer(unitVersion));
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Meta information about the unit. Used for
filtering software units into groups.</div>
                </div>
                </div>
        </div>
         * @return UnitDesc value
         */
        public String getUnitDesc() {
                // After the first reassignment, obj is either the stored value or null, so the
                // cast never sees a NullValue. A non-String still throws ClassCastException.
                Object obj = getAttribute("unit_desc");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Meta information about the unit. Used for
filtering software units into groups.</div>
                </div>
                </div>
                </div>
        </div>
         * @param unitDesc  value
         */
        public void setUnitDesc(String unitDesc) {
                // A null argument is passed through unchanged.
                setAttribute("unit_desc", unitDesc);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Path on the file system where the software unit is
located.</div>
                </div>
                </div>
        </div>
         * @return UnitLoc value
         */
        public String getUnitLoc() {
                // NullValue becomes null. The path string is returned exactly as stored, with no
                // normalisation.
                Object obj = getAttribute("unit_loc");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Path on the file system where the software unit is
located.</div>
                </div>
                </div>
                </div>
        </div>
         * @param unitLoc  value
         */
        public void setUnitLoc(String unitLoc) {
                // The path is stored as given. No check is made that it exists or is well formed.
                setAttribute("unit_loc", unitLoc);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Notes user can associate with a unit.</div>
                </div>
                </div>
        </div>
         * @return Notes value
         */
        public String getNotes() {
                // Notes may be absent. Callers get null for a NullValue entry rather than an empty
                // string.
                Object obj = getAttribute("notes");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Notes user can associate with a unit.</div>
                </div>
                </div>
                </div>
        </div>
         * @param notes  value
         */
        public void setNotes(String notes) {
                // A null argument is passed through unchanged.
                setAttribute("notes", notes);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>Current user that created the unit.</div>
                </div>
        </div>
         * @return CreatedBy value
         */
        public String getCreatedBy() {
                // NullValue becomes null. A non-String under created_by throws ClassCastException.
                Object obj = getAttribute("created_by");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Current user that created the unit.</div>
                </div>
                </div>
        </div>
         * @param createdBy  value
         */
        public void setCreatedBy(String createdBy) {
                // The creator name is stored as given.
                setAttribute("created_by", createdBy);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> DATE</p>
                        <div>The date of that the unit was last modified (version
bump).</div>
                </div>
        </div>
         * @return ModifiedDt value
         */
        public Date getModifiedDt() {
                // Returns a Date or null. A value of any other type under modified_dt, such as a
                // String, throws ClassCastException.
                Object obj = getAttribute("modified_dt");
                obj = obj instanceof NullValue ? null : obj;
                return (Date)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>The user that last modified this piece of software.</div>
                </div>
                </div>
                </div>
        </div>
         * @return ModifiedBy value
         */
        public String getModifiedBy() {
                // NullValue becomes null. A non-String under modified_by throws
                // ClassCastException.
                Object obj = getAttribute("modified_by");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>
                        <div>The user that last modified this piece of software.</div>
                </div>
                </div>
                </div>
                </div>
        </div>
         * @param modifiedBy  value
         */
        public void setModifiedBy(String modifiedBy) {
                // A null argument is passed through unchanged.
                setAttribute("modified_by", modifiedBy);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> DATE</p>
                        <div>Date the unit was added.</div>
                </div>
        </div>
         * @return CreateDt value
         */
        public Date getCreateDt() {
                // Returns a Date or null. Any other type stored under create_dt throws
                // ClassCastException.
                Object obj = getAttribute("create_dt");
                return (Date)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> DATE</p>
                        <div>Date the unit was added.</div>
                </div>
        </div>
         * @param createDt  value
         */
        public void setCreateDt(Date createDt) {
                // A null argument is passed through unchanged.
                setAttribute("create_dt", createDt);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>If the unit needs special flags to be passed when the
installers are run they are put here.</div>
                </div>
        </div>
         * @return InstallFlags value
         */
        public String getInstallFlags() {
                // Install flags may be absent. Callers receive null for NullValue, not an empty
                // string.
                Object obj = getAttribute("install_flags");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>If the unit needs special flags to be passed when the
installers are run they are put here.</div>
                </div>
                </div>
        </div>
         * @param installFlags  value
         */
        public void setInstallFlags(String installFlags) {
                // The flag string is stored as given. No parsing or splitting is done here.
                setAttribute("install_flags", installFlags);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>If the unit needs special flags to be passed when
removal is run they are put here.</div>
                </div>
                </div>
        </div>
         * @return RemoveFlags value
         */
        public String getRemoveFlags() {
                // Remove flags may be absent. Callers receive null for NullValue, not an empty
                // string.
                Object obj = getAttribute("remove_flags");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>If the unit needs special flags to be passed when
removal is run they are put here.</div>
                </div>
                </div>
                </div>
        </div>
         * @param removeFlags  value
         */
        public void setRemoveFlags(String removeFlags) {
                // The flag string is stored as given.
                setAttribute("remove_flags", removeFlags);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Status of this unit. For example, whether it has passed
certification or not.</div>
                </div>
                </div>
        </div>
         * @return Status value
         */
        public String getStatus() {
                // NullValue becomes null. The status text is not checked against fixed values.
                Object obj = getAttribute("status");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Status of this unit. For example, whether it has passed
certification or not.</div>
                </div>
                </div>
                </div>
        </div>
         * @param status  value
         */
        public void setStatus(String status) {
                // Any status string is stored.
                setAttribute("status", status);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER <br>
                        <b>Allowed Values:</b> 0,1</p>
                        <div>
                        0: The tool does not need to reboot after removing this
unit&#160; <br>
                        1: The tool needs to reboot after removing this unit
                </div>
                </div>
        </div>
         * @return RebootOnUninstall value
         */
        public int getRebootOnUninstall() {
                // Primitive getter. The stored value must be an Integer, so a Long, a NullValue or
                // a null under reboot_on_uninstall throws instead of reading as 0.
                Object obj = getAttribute("reboot_on_uninstall");
                return ((Integer) obj).intValue();
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER <br>
                        <b>Allowed Values:</b> 0,1</p>
                        <div>
                        <div>
                        0: The tool does not need to reboot after removing this
unit&#160; <br>
                        1: The tool needs to reboot after removing this unit
                </div>
                </div>
                </div>
        </div>
         * @param rebootOnUninstall  value
         */
        public void setRebootOnUninstall(int rebootOnUninstall) {
                // Boxed as Integer to match the cast in getRebootOnUninstall. The 0 or 1 range in
                // the doc is not checked, so any int is stored.
                setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER <br>
                        <b>Allowed Values:</b> 0,1</p>
                        <div>
                        <div>0: The tool does not need to reboot after
installing this unit&#160; <br>
                        1: The tool needs to reboot after installing
this unit</div>
                </div>
                </div>
        </div>
         * @return RebootOnInstall value
         */
        public int getRebootOnInstall() {
                // The stored value must be an Integer. A missing or NullValue reboot_on_install
                // throws rather than defaulting to 0.
                Object obj = getAttribute("reboot_on_install");
                return ((Integer) obj).intValue();
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER <br>
                        <b>Allowed Values:</b> 0,1</p>
                        <div>
                        <div>
                        <div>0: The tool does not need to reboot after
installing this unit&#160; <br>
                        1: The tool needs to reboot after installing
this unit</div>
                </div>
                </div>
                </div>
        </div>
         * @param rebootOnInstall  value
         */
        public void setRebootOnInstall(int rebootOnInstall) {
                // Boxed as Integer for getRebootOnInstall. Values other than 0 and 1 are stored
                // without complaint.
                setAttribute("reboot_on_install", new Integer(rebootOnInstall));
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING <br>
                        <b>Allowed Values:</b> D,V,VF,S</p>
                        <div>
                                        <div>
                                <div>
                                        <p><b>Allowed Values:</b></p>
                                        <div>
                                                <div>
                                                <div> D: Default, only implemented in Solaris like operating systems and will use
'-d' flags  </div>
                                                <div> V: Verify server should be down, only implemented in Solaris like operating
systems and will use '-G' flags &quot; </div>
                                                <div> VF: Verify server should be down, only implemented in Solaris like
operating systems and will use '-G' and '-F' flags &quot; </div>
                                                <div>S: Bypass the reboot command, and use &rsquo;shutdown -y -g 0 -f&rsquo; to
force a system reboot. &#160; </div>
                                                <div> If the reboot mode is S and the os does not support it, the Matrix Server will
perform the shutdown using
platform specific commands.</div>
                                                </div>
                                        </div>
                                        </div>
                        </div>
                </div>
        </div>
         * @return RebootModeOnInstall value
         */
        public String getRebootModeOnInstall() {
                // NullValue becomes null. The string is returned as stored, so values outside D,
                // V, VF and S reach the caller unchanged.
                Object obj = getAttribute("reboot_mode_on_install");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING <br>
                        <b>Allowed Values:</b> D,V,VF,S</p>
                        <div>
                                        <div>
                                <div>
                                        <p><b>Allowed Values:</b></p>
                                        <div>
                                                <div>
                                                <div>D: Default, only implemented in Solaris like operating systems and will use
'-d' flags  </div>
                                                <div> V: Verify server should be down, only implemented in Solaris like operating
systems and will use '-G' flags &quot; </div>
                                                <div> VF: Verify server should be down, only implemented in Solaris like
operating systems and will use '-G' and '-F' flags &quot; </div>
                                                <div> S: Bypass the reboot command, and use &rsquo;shutdown -y -g 0 -f&rsquo; to
force a system reboot.</div>
                                                <div> If the reboot mode is S and the os does not support it, the Matrix Server will
perform the shutdown using
platform specific commands.</div>
                                                </div>
                                        </div>
                                        </div>
                        </div>
                </div>
                </div>
        </div>
         * @param rebootModeOnInstall  value
         */
        public void setRebootModeOnInstall(String rebootModeOnInstall) {
                // Any string is stored. D, V, VF and S are not enforced by this setter.
                setAttribute("reboot_mode_on_install", rebootModeOnInstall);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING <br>
                        <b>Allowed Values:</b> D,V,VF,S</p>
                        <div>
                                        <div>
                                <div>
                                        <p><b>Allowed Values:</b></p>
                                        <div>
                                                <div>
                                                <div>D: Default, only implemented in Solaris like operating systems and will use
'-d' flags  </div>
                                                <div> V: Verify server should be down, only implemented in Solaris like operating
systems and will use '-G' flags &quot; </div>
                                                <div> VF: Verify server should be down, only implemented in Solaris like
operating systems and will use '-G' and '-F' flags &quot; </div>
                                                <div> S: Bypass the reboot command, and use &rsquo;shutdown -y -g 0 -f&rsquo; to
force a system reboot.</div>
                                                <div> If the reboot mode is S and the os does not support it, the Matrix Server will
perform the shutdown using
platform specific commands.</div>
                                                </div>
                                        </div>
                                        </div>
                        </div>
                </div>
                </div>
        </div>
         * @return RebootModeOnUninstall value
         */
        public String getRebootModeOnUninstall() {
                // NullValue becomes null. Callers must handle null as well as unexpected mode
                // strings.
                Object obj = getAttribute("reboot_mode_on_uninstall");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING <br>
                        <b>Allowed Values:</b> D,V,VF,S</p>
                        <div>
                                        <div>
                                <div>
                                        <p><b>Allowed Values:</b></p>
                                        <div>
                                                <div>
                                                <div>D: Default, only implemented in Solaris like operating systems and will use
'-d' flags  </div>
                                                <div> V: Verify server should be down, only implemented in Solaris like operating
systems and will use '-G' flags &quot; </div>
                                                <div> VF: Verify server should be down, only implemented in Solaris like
operating systems and will use '-G' and '-F' flags &quot; </div>
                                                <div> S: Bypass the reboot command, and use &rsquo;shutdown -y -g 0 -f&rsquo; to
force a system reboot.</div>
                                                <div> If the reboot mode is S and the os does not support it, the Matrix Server will
perform the shutdown using
platform specific commands.</div>
                                                </div>
                                        </div>
                                        </div>
                        </div>
                </div>
                </div>
        </div>
         * @param rebootModeOnUninstall  value
         */
        public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
                // Any string is stored, including null and values outside D, V, VF and S.
                setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Software version of the product on Microsoft Windows
when installed using Matrix.</div>
                </div>
                </div>
        </div>
         * @return SoftwareVersion value
         */
        public String getSoftwareVersion() {
                // NullValue becomes null. The version is a free-form string and is not parsed or
                // compared here.
                Object obj = getAttribute("software_version");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Software version of the product on Microsoft Windows
when installed using Matrix.</div>
                </div>
                </div>
                </div>
        </div>
         * @param softwareVersion  value
         */
        public void setSoftwareVersion(String softwareVersion) {
                // The version string is stored as given.
                setAttribute("software_version", softwareVersion);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>File Size of the file associated with a unit</div>
                </div>
                </div>
        </div>
         * @return FileSize value
         */
        public Long getFileSize() {
                // Returns the boxed Long, so an unknown size is null rather than 0. Callers that
                // unbox it must check for null first.
                Object obj = getAttribute("file_size");
                obj = obj instanceof NullValue ? null : obj;
                return (Long)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>
                        <div>File Size of the file associated with a unit</div>
                </div>
                </div>
                </div>
        </div>
         * @param fileSize  value
         */
        public void setFileSize(Long fileSize) {
                // Takes a Long rather than a long, so null can be passed, unlike setAcctId. A
                // negative size is not rejected.
                setAttribute("file_size", fileSize);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Name of the file associated with a unit</div>
                </div>
                </div>
        </div>
         * @return UnitFileName value
         */
        public String getUnitFileName() {
                // NullValue becomes null. A non-String under unit_file_name throws
                // ClassCastException.
                Object obj = getAttribute("unit_file_name");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Name of the file associated with a unit</div>
                </div>
                </div>
                </div>
        </div>
         * @param unitFileName  value
         */
        public void setUnitFileName(String unitFileName) {
                // The file name is stored as given, with no path or character check.
                setAttribute("unit_file_name", unitFileName);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>File Type of the file associated with a Software Unit</div>
                </div>
                </div>
        </div>
         * @return FileType value
         */
        public String getFileType() {
                // NullValue becomes null. The file type string is not validated.
                Object obj = getAttribute("file_type");
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>File Type of the file associated with a Software Unit</div>
                </div>
                </div>
                </div>
        </div>
         * @param fileType  value
         */
        public void setFileType(String fileType) {
                // Any string is stored.
                setAttribute("file_type", fileType);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>Transaction Id of the vmap</div>
                </div>
                </div>
        </div>
         * @return TranId value
         */
        public Long getTranId() {
                // Boxed Long, so an absent tran_id reads as null. Any stored type other than Long
                // throws ClassCastException.
                Object obj = getAttribute("tran_id");
                obj = obj instanceof NullValue ? null : obj;
                return (Long)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>
                        <div>Transaction Id of the vmap</div>
                </div>
                </div>
                </div>
        </div>
         * @param tranId  value
         */
        public void setTranId(Long tranId) {
                // Null is allowed and passed through unchanged.
                setAttribute("tran_id", tranId);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>Conflicting Status of the vmap</div>
                </div>
                </div>
        </div>
         * @return Conflicting value
         */
        public Integer getConflicting() {
                // Boxed Integer, so null, 0 and other values are all possible results. An Integer
                // is required, and a Long here throws ClassCastException.
                Object obj = getAttribute("conflicting");
                obj = obj instanceof NullValue ? null : obj;
                return (Integer)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>
                        <div>Conflicting Status of the vmap</div>
                </div>
                </div>
                </div>
        </div>
         * @param conflicting  value
         */
        public void setConflicting(Integer conflicting) {
                // Null is allowed. No range check is made.
                setAttribute("conflicting", conflicting);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Patch Status of the vmap</div>
                </div>
                </div>
        </div>
         * @return PatchStatus value
         */
        public String getPatchStatus() {
                // NullValue becomes null. A non-String under patch_status throws
                // ClassCastException.
                Object obj = getAttribute("patch_status");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Patch Status of the vmap</div>
                </div>
                </div>
                </div>
        </div>
         * @param patchStatus  value
         */
        public void setPatchStatus(String patchStatus) {
                // Any string is stored.
                setAttribute("patch_status", patchStatus);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>exists_on_word status of the vmap</div>
                </div>
                </div>
        </div>
         * @return ExistsOnWord value
         */
        public Integer getExistsOnWord() {
                // Boxed Integer, so exists_on_word may come back null. Callers must not unbox it
                // without a check.
                Object obj = getAttribute("exists_on_word");
                obj = obj instanceof NullValue ? null : obj;
                return (Integer)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>
                        <div>exists_on_word status of the vmap</div>
                </div>
                </div>
                </div>
        </div>
         * @param existsOnWord  value
         */
        public void setExistsOnWord(Integer existsOnWord) {
                // Null is allowed and passed through unchanged.
                setAttribute("exists_on_word", existsOnWord);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> DATE</p>
                        <div>Upload date of the vmap</div>
                </div>
        </div>
         * @return UploadDt value
         */
        public Date getUploadDt() {
                // Returns a Date or null. Any other type under upload_dt throws
                // ClassCastException.
                Object obj = getAttribute("upload_dt");
                obj = obj instanceof NullValue ? null : obj;
                return (Date)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> DATE</p>
                        <div>
                        <div>
                        <div>Upload date of the vmap</div>
                </div>
                </div>
                </div>
        </div>
         * @param uploadDt  value
         */
        public void setUploadDt(Date uploadDt) {
                // A null argument is passed through unchanged.
                setAttribute("upload_dt", uploadDt);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Visual name of the vmap</div>
                </div>
                </div>
        </div>
         * @return UnitDisplayName value
         */
        public String getUnitDisplayName() {
                // NullValue becomes null. Callers that need a display name must supply their own
                // fallback, for example from getUnitName.
                Object obj = getAttribute("unit_display_name");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Visual name of the vmap</div>
                </div>
                </div>
                </div>
        </div>
         * @param unitDisplayName  value
         */
        public void setUnitDisplayName(String unitDisplayName) {
                // The display name is stored as given.
                setAttribute("unit_display_name", unitDisplayName);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>A checksum (a 32-character hex number) that is generated
using a checksum hash type (MD5, SHA-1, etc.)</div>
                </div>
                </div>
        </div>
         * @return Checksum value
         */
        public String getChecksum() {
                // The checksum is returned as stored. Neither case nor length is normalised, so a
                // comparison must allow for that.
                Object obj = getAttribute("checksum");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>A checksum (a 32-character hex number) that is generated
using a checksum hash type (MD5, SHA-1, etc.)</div>
                </div>
                </div>
                </div>
        </div>
         * @param checksum  value
         */
        public void setChecksum(String checksum) {
                // Any string is stored. The 32-character hex form in the doc is not enforced here.
                setAttribute("checksum", checksum);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>The hash type of a checksum</div>
                </div>
                </div>
        </div>
         * @return ChecksumHashType value
         */
        public String getChecksumHashType() {
                // NullValue becomes null. The hash type name is not checked against known
                // algorithms.
                Object obj = getAttribute("checksum_hash_type");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>The hash type of a checksum</div>
                </div>
                </div>
                </div>
        </div>
         * @param checksumHashType  value
         */
        public void setChecksumHashType(String checksumHashType) {
                // Any string is stored. The checksum and its hash type are set separately, and
                // nothing here keeps them consistent.
                setAttribute("checksum_hash_type", checksumHashType);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>Describes the architecture that the software unit was compiled for
&lt;OS-arch&gt; (ex: Linux-i386, Linux-x86_64, Linux-ia64, etc)</div>
                </div>
                </div>
        </div>
         * @return Architecture value
         */
        public String getArchitecture() {
                // NullValue becomes null. The architecture string is returned unparsed.
                Object obj = getAttribute("architecture");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>Describes the architecture that the software unit was compiled for
&lt;OS-arch&gt; (ex: Linux-i386, Linux-x86_64, Linux-ia64, etc)</div>
                </div>
                </div>
                </div>
        </div>
         * @param architecture  value
         */
        public void setArchitecture(String architecture) {
                // Any string is stored. The OS-arch form is not checked.
                setAttribute("architecture", architecture);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>Part of an older package versioning system used primarily
by RPM. This field usually <b>will</b> be NULL.</div>
                </div>
                </div>
        </div>
         * @return Epoch value
         */
        public Integer getEpoch() {
                // Boxed Integer, so null is a normal result. Code comparing versions must handle
                // null before unboxing.
                Object obj = getAttribute("epoch");
                obj = obj instanceof NullValue ? null : obj;
                return (Integer)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>
                        <div>Part of an older package versioning system used primarily
by RPM. This field usually <b>will</b> be NULL.</div>
                </div>
                </div>
                </div>
        </div>
         * @param epoch  value
         */
        public void setEpoch(Integer epoch) {
                // Null is allowed and passed through unchanged.
                setAttribute("epoch", epoch);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>This field is the result of comparing packages from a
certain vendor to those in a host and thus
dependent on the host. If this field is TRUE (or
&quot;1&quot;) this unit has a higher version than the one in the
host and so the software is upgradable.</div>
                </div>
                </div>
        </div>
         * @return UpgradableFlg value
         */
        public Integer getUpgradableFlg() {
                // Returns the stored Integer or null, with no conversion to boolean. Callers
                // decide how null, 1 and any other value are treated.
                Object obj = getAttribute("upgradable_flg");
                obj = obj instanceof NullValue ? null : obj;
                return (Integer)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> NUMBER</p>
                        <div>
                        <div>
                        <div>This field is the result of comparing packages from a
certain vendor to those in a host and thus
dependent on the host. If this field is TRUE (or
&quot;1&quot;) this unit has a higher version than the one in the
host and so the software is upgradable.</div>
                </div>
                </div>
                </div>
        </div>
         * @param upgradableFlg  value
         */
        public void setUpgradableFlg(Integer upgradableFlg) {
                // Null is allowed. Values other than 0 and 1 are not rejected.
                setAttribute("upgradable_flg", upgradableFlg);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>The uploaded Unit&#39;s status, it may be either: CERTIFIED or UNCERTIFIED</div>
                </div>
                </div>
        </div>
         * @return UnitVendorStatusName value
         */
        public String getUnitVendorStatusName() {
                // NullValue becomes null. The doc's CERTIFIED and UNCERTIFIED values are not
                // enforced on read.
                Object obj = getAttribute("unit_vendor_status_name");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>The uploaded Unit&#39;s status, it may be either: CERTIFIED or UNCERTIFIED</div>
                </div>
                </div>
                </div>
        </div>
         * @param unitVendorStatusName  value
         */
        public void setUnitVendorStatusName(String unitVendorStatusName) {
                // Any string is stored.
                setAttribute("unit_vendor_status_name", unitVendorStatusName);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>The way the Unit was generated, it may be either: ORIG or FACTORY</div>
                </div>
                </div>
        </div>
         * @return GeneratedSrc value
         */
        public String getGeneratedSrc() {
                // NullValue becomes null. The doc's ORIG and FACTORY values are not enforced on
                // read.
                Object obj = getAttribute("generated_src");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>The way the Unit was generated, it may be either: ORIG or FACTORY</div>
                </div>
                </div>
                </div>
        </div>
         * @param generatedSrc  value
         */
        public void setGeneratedSrc(String generatedSrc) {
                // Any string is stored.
                setAttribute("generated_src", generatedSrc);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>The complete fileset name that this patch applies to.</div>
                </div>
                </div>
        </div>
         * @return VendorPatchKey value
         */
        public String getVendorPatchKey() {
                // NullValue becomes null. The key is returned as stored.
                Object obj = getAttribute("vendor_patch_key");
                obj = obj instanceof NullValue ? null : obj;
                return (String)(obj instanceof NullValue ? null : obj);
        }

        /**
         * <div>
                <div>
                        <p><b>Type:</b> STRING</p>
                        <div>
                        <div>
                        <div>The complete fileset name that this patch applies to.</div>
                </div>
                </div>
                </div>
        </div>
         * @param vendorPatchKey  value
         */
        public void setVendorPatchKey(String vendorPatchKey) {
                // Any string is stored.
                setAttribute("vendor_patch_key", vendorPatchKey);
        }

        /**
         * <p><b>Matrix Zone:</b> Updatefileset</p>

         * <p><b>Method Name:</b> get_aparS</p>

         * Get a list of APARs associated with this unit.
 
<h4><b>Properties:</b></h4> 
<div> 
 <dl> 
 <dt>Return Value</dt> <dd> If id exists and is a valid APAR then it will return a
Vector of IDs for the APAR(s) associated with this unit. An
empty vector will be returned if there are no such APAR(s).<br><p><b>Type:</b> Array of Object<br><p><b>Example:</b><br><table frame="top" width="95%"><tr><th align="left">Vector<br></th></tr> <tr><td><ul><li>Type = Array Of Parameters</li><li>Description = Vector of Parameters that are sent</li></ul></td></tr></table></p> </p> </dd> 
 <dt>Parameters</dt> <dd><ul><li><br><p><div>id</div><div> The Id of the fileset</div><p><b>Type:</b> Object<br><p><b>Required:</b> YES</p></p></li></ul></dd> 
</dl> 
</div> 
*/
        public Vector getAPARs(ICachePolicy policy)
        									 throws IOException, XMLRPCParseException,
                   									    XMLRPCFault
        {
                // The request struct carries a single member named "id". Its name and value are
                // what the server receives, so changing either changes the request.
                Struct params = new Struct();
								
								// The id comes from this object, not from a parameter. Calling
								// this on a unit whose id is unset sends whatever getID returns.
								params.addMember("id", getID());

                // If getSpin returns null, the apply call below throws NullPointerException.
                Spin s = getSpin();
                // The method name string is matched by the server, so it must stay exactly as
                // written. The policy is passed through unchanged. IOException,
                // XMLRPCParseException and XMLRPCFault from apply reach the caller as they are.
                Object res = s.apply("UpdateFilesetUnit.getAPARs", params, policy);

                // A NullValue reply becomes null, so callers may see null as well as an empty
                // Vector. A reply of any other non-Vector type throws ClassCastException.
                return (Vector) (res instanceof NullValue ?
			       		null : res);
        }
}
