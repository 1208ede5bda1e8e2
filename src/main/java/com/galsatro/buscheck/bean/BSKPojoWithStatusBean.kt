/*
 * Wraps any object with a status flag that stays mutable after creation.
 */
package com.galsatro.buscheck.bean

data class BSKPojoWithStatusBean(
    val pojo:Any,
    var status:Boolean
)
