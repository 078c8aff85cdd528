// Stand-in for the NGA ad SDK's ad controller.
package cn.sirius.nga.properties;

public interface NGAdController {
}
