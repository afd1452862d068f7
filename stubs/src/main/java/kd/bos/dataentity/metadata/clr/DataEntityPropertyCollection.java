package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * Stand-in for the host platform's data-entity API: the properties of an entity type.
 */
public class DataEntityPropertyCollection extends ArrayList<IDataEntityProperty> {

	private static final long serialVersionUID = 1L;
}
