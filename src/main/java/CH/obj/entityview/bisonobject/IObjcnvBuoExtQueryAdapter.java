package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Interface for the query adapter for the  IObjcnvBuoExt.
 */
public interface IObjcnvBuoExtQueryAdapter extends IQueryAdapter<IObjcnvBuoExt> {

	/**
	 *  Rows of the ForTransferExportITS selection.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "4wrkd6", name = "ForTransferExportITS")
	Iterable<IObjcnvBuoExt> findForTransferExportITS() throws BusinessLogicException;

	/**
	 *  Rows of the ForTransferExportITS selection as stream.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "4wrkd6", name = "ForTransferExportITS")
	Stream<IObjcnvBuoExt> findForTransferExportITSAsStream() throws BusinessLogicException;

	/**
	 *  Rows of the ForTransferExportITS selection.
	 *
	 * @param appId App#
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "4wrkd6", name = "ForTransferExportITS", parameterFields = {"App#"})
	Iterable<IObjcnvBuoExt> findForTransferExportITS(ObjectId appId) throws BusinessLogicException;

	/**
	 *  Rows of the ForTransferExportITS selection as stream.
	 *
	 * @param appId App#
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "4wrkd6", name = "ForTransferExportITS", parameterFields = {"App#"})
	Stream<IObjcnvBuoExt> findForTransferExportITSAsStream(ObjectId appId) throws BusinessLogicException;

	/**
	 *  Rows by App# and Foreignvalue.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "imu02", name = "Foreignval")
	Iterable<IObjcnvBuoExt> findForeignval() throws BusinessLogicException;

	/**
	 *  Rows by App# and Foreignvalue as stream.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "imu02", name = "Foreignval")
	Stream<IObjcnvBuoExt> findForeignvalAsStream() throws BusinessLogicException;

	/**
	 *  Rows by App# and Foreignvalue.
	 *
	 * @param appId App#
	 * @param foreignvalue Foreignvalue
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "imu02", name = "Foreignval", parameterFields = {"App#", "Foreignvalue"})
	Iterable<IObjcnvBuoExt> findForeignval(ObjectId appId, ChrText foreignvalue) throws BusinessLogicException;

	/**
	 *  Rows by App# and Foreignvalue as stream.
	 *
	 * @param appId App#
	 * @param foreignvalue Foreignvalue
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "imu02", name = "Foreignval", parameterFields = {"App#", "Foreignvalue"})
	Stream<IObjcnvBuoExt> findForeignvalAsStream(ObjectId appId, ChrText foreignvalue) throws BusinessLogicException;

	/**
	 *  Rows by Foreignvalue only.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "2jzwrt", name = "ForeignvalOnly")
	Iterable<IObjcnvBuoExt> findForeignvalOnly() throws BusinessLogicException;

	/**
	 *  Rows by Foreignvalue only as stream.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "2jzwrt", name = "ForeignvalOnly")
	Stream<IObjcnvBuoExt> findForeignvalOnlyAsStream() throws BusinessLogicException;

	/**
	 *  Rows by Foreignvalue only.
	 *
	 * @param foreignvalue Foreignvalue
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "2jzwrt", name = "ForeignvalOnly", parameterFields = {"Foreignvalue"})
	Iterable<IObjcnvBuoExt> findForeignvalOnly(ChrText foreignvalue) throws BusinessLogicException;

	/**
	 *  Rows by Foreignvalue only as stream.
	 *
	 * @param foreignvalue Foreignvalue
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "2jzwrt", name = "ForeignvalOnly", parameterFields = {"Foreignvalue"})
	Stream<IObjcnvBuoExt> findForeignvalOnlyAsStream(ChrText foreignvalue) throws BusinessLogicException;

	/**
	 *  for Foreignvalue with check on MDT.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "1cigbm", name = "ForeignvalWithCheckMdt")
	Iterable<IObjcnvBuoExt> findForeignvalWithCheckMdt() throws BusinessLogicException;

	/**
	 *  for Foreignvalue with check on MDT as stream.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "1cigbm", name = "ForeignvalWithCheckMdt")
	Stream<IObjcnvBuoExt> findForeignvalWithCheckMdtAsStream() throws BusinessLogicException;

	/**
	 *  for Foreignvalue with check on MDT.
	 *
	 * @param foreignvalue Foreignvalue
	 * @param appId App#
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "1cigbm", name = "ForeignvalWithCheckMdt", parameterFields = {"Foreignvalue", "App#"})
	Iterable<IObjcnvBuoExt> findForeignvalWithCheckMdt(ChrText foreignvalue, ObjectId appId) throws BusinessLogicException;

	/**
	 *  for Foreignvalue with check on MDT as stream.
	 *
	 * @param foreignvalue Foreignvalue
	 * @param appId App#
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "1cigbm", name = "ForeignvalWithCheckMdt", parameterFields = {"Foreignvalue", "App#"})
	Stream<IObjcnvBuoExt> findForeignvalWithCheckMdtAsStream(ChrText foreignvalue, ObjectId appId) throws BusinessLogicException;

	/**
	 *  Query adapter for identifying rows using the key properties of IObjcnvBuoExt.
	 *
	 * @return true if record exists.
	 */
	@DdiSelection(id = "1x7h8", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Query adapter for identifying rows using the key properties of IObjcnvBuoExt.
	 * This method defers the compilation of request that is result with be activated on subsequent actions.
	 *
	 */
	@DdiSelection(id = "1x7h8", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 *  Query adapter for identifying rows using the key properties of IObjcnvBuoExt.
	 * 
	 * @param objId Obj#
	 * @param appId App#
	 * @return true if record exists.
	 */
	@DdiSelection(id = "1x7h8", name = "NaturalKey", parameterFields = {"Obj#","App#"})
	boolean queryNaturalKey(ObjectId objId, ObjectId appId) throws BusinessLogicException;

	/**
	 * Query adapter for identifying rows using the key properties of IObjcnvBuoExt.
	 * This method defers the compilation of request that is result with be activated on subsequent actions.
	 *
	 * @param objId Obj#
	 * @param appId App#
	 */
	@DdiSelection(id = "1x7h8", name = "NaturalKey", parameterFields = {"Obj#","App#"})
	void requestNaturalKey(ObjectId objId, ObjectId appId) throws BusinessLogicException;

	/**
	 *  Choose all Objcnv for one Obj.
	 *
	 * @return true if record exists.
	 */
	@DdiSelection(id = "3lo5xp", name = "Obj")
	boolean queryObj() throws BusinessLogicException;

	/**
	 * Choose all Objcnv for one Obj.
	 * This method defers the compilation of request that is result with be activated on subsequent actions.
	 *
	 */
	@DdiSelection(id = "3lo5xp", name = "Obj")
	void requestObj() throws BusinessLogicException;

	/**
	 *  Choose all Objcnv for one Obj.
	 * 
	 * @param objId Obj#
	 * @return true if record exists.
	 */
	@DdiSelection(id = "3lo5xp", name = "Obj", parameterFields = {"Obj#"})
	boolean queryObj(ObjectId objId) throws BusinessLogicException;

	/**
	 * Choose all Objcnv for one Obj.
	 * This method defers the compilation of request that is result with be activated on subsequent actions.
	 *
	 * @param objId Obj#
	 */
	@DdiSelection(id = "3lo5xp", name = "Obj", parameterFields = {"Obj#"})
	void requestObj(ObjectId objId) throws BusinessLogicException;

	/**
	 *  Rows of the ReorgByApp selection.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "70wjpt", name = "ReorgByApp")
	Iterable<IObjcnvBuoExt> findReorgByApp() throws BusinessLogicException;

	/**
	 *  Rows of the ReorgByApp selection as stream.
	 *
	 * @return rows with all columns of IObjcnvBuoExt view
	 */
	@DdiSelection(id = "70wjpt", name = "ReorgByApp")
	Stream<IObjcnvBuoExt> findReorgByAppAsStream() throws BusinessLogicException;

}
