package CH.obj.persistence.view;

import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * The values of a selection, held apart from any record; its @DdiView names the selection
 * (viwselId) and lists the fields it fills.
 */
public interface QueryStructure {

	/**
	 * Copies the same-named attributes of the buffer's current record into this structure. The
	 * options are taken for the callers' sake and change nothing here.
	 */
	void fromDataBufferManagerWithOptions(DataBufferManager dataBufferManager, boolean withOptions, Object options, Object values)
			throws BusinessLogicException;
}
