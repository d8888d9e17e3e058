/*
 * Holds no settings; the class has no fields or methods.
 */
package cn.zalvanex.delocks;

public class Config {}
