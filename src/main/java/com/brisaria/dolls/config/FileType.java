/*
 * Six configuration file formats as enum constants, with no fields or methods.
 */
package com.brisaria.dolls.config;

public enum FileType {
    JSON,
    XML,
    PROPERTIES,
    INI,
    HOCON,
    YAML
}
