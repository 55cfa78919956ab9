package com.calvara.app.base.protolog;

/**
 * The data part of the batch upload's reply; nothing reads a member of it.
 */
class ProtoLogResult {
}
