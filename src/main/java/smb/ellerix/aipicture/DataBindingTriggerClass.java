/*
 * Marks the module for data-binding build processing; it has no members.
 */
package smb.ellerix.aipicture;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
