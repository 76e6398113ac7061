/*
 * Names a record by id for deletion, alongside the inherited BaseDto metadata.
 */
package com.solneto.xbqnet.base;

public class DeleteDto extends BaseDto {
    public long id;

    public DeleteDto(long id) {
        this.id = id;
    }
}
