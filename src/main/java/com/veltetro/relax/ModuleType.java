/*
 * Enumerates twelve module kinds as plain constants with no fields or methods.
 */
package com.veltetro.relax;

public enum ModuleType {
  DATA,
  MONGO,
  SLICK,
  SEARCH,
  FLOW,
  PROCESS,
  STREAM,
  DOMAIN,
  QUERY,
  SCRIPT,
  PLAY,
  VIEW;


}
