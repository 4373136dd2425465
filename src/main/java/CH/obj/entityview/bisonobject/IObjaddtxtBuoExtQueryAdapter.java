package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Interface for the query adapter for the  IObjaddtxtBuoExt.
 */
public interface IObjaddtxtBuoExtQueryAdapter extends IQueryAdapter<IObjaddtxtBuoExt> {

	/**
	 *  Gives all rows for an EQUAL condition for object IOBJADDTXT.
	 *
	 * @return rows with all columns of IObjaddtxtBuoExt view
	 */
	@DdiSelection(id = "f8h7j", name = "EqBisonObject")
	Iterable<IObjaddtxtBuoExt> findEqBisonObject() throws BusinessLogicException;

	/**
	 *  Gives all rows for an EQUAL condition for object IOBJADDTXT as stream.
	 *
	 * @return rows with all columns of IObjaddtxtBuoExt view
	 */
	@DdiSelection(id = "f8h7j", name = "EqBisonObject")
	Stream<IObjaddtxtBuoExt> findEqBisonObjectAsStream() throws BusinessLogicException;

	/**
	 *  Gives all rows for an EQUAL condition for object IOBJADDTXT.
	 *
	 * @param objId Obj#
	 * @return rows with all columns of IObjaddtxtBuoExt view
	 */
	@DdiSelection(id = "f8h7j", name = "EqBisonObject", parameterFields = {"Obj#"})
	Iterable<IObjaddtxtBuoExt> findEqBisonObject(ObjectId objId) throws BusinessLogicException;

	/**
	 *  Gives all rows for an EQUAL condition for object IOBJADDTXT as stream.
	 *
	 * @param objId Obj#
	 * @return rows with all columns of IObjaddtxtBuoExt view
	 */
	@DdiSelection(id = "f8h7j", name = "EqBisonObject", parameterFields = {"Obj#"})
	Stream<IObjaddtxtBuoExt> findEqBisonObjectAsStream(ObjectId objId) throws BusinessLogicException;

	/**
	 *  Query adapter for identifying rows using the key properties of IObjaddtxtBuoExt.
	 *
	 * @return true if record exists.
	 */
	@DdiSelection(id = "5prw1", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Query adapter for identifying rows using the key properties of IObjaddtxtBuoExt.
	 * This method defers the compilation of request that is result with be activated on subsequent actions.
	 *
	 */
	@DdiSelection(id = "5prw1", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 *  Query adapter for identifying rows using the key properties of IObjaddtxtBuoExt.
	 * 
	 * @param objId Obj#
	 * @param frmId Frm#
	 * @return true if record exists.
	 */
	@DdiSelection(id = "5prw1", name = "NaturalKey", parameterFields = {"Obj#","Frm#"})
	boolean queryNaturalKey(ObjectId objId, ObjectId frmId) throws BusinessLogicException;

	/**
	 * Query adapter for identifying rows using the key properties of IObjaddtxtBuoExt.
	 * This method defers the compilation of request that is result with be activated on subsequent actions.
	 *
	 * @param objId Obj#
	 * @param frmId Frm#
	 */
	@DdiSelection(id = "5prw1", name = "NaturalKey", parameterFields = {"Obj#","Frm#"})
	void requestNaturalKey(ObjectId objId, ObjectId frmId) throws BusinessLogicException;

}
