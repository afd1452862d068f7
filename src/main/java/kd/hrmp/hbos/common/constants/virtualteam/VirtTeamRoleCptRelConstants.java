/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

public class VirtTeamRoleCptRelConstants {
}
