package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdjrnBuoExt rows. All overloads of one selection share its id and name and
 * differ only in parameterFields. The Java parameters follow parameterFields in order. For
 * ByQstqspgrpIdOrQltgrpId that order is Qltgrp# then Qstqspgrp#, the reverse of the selection
 * name, so pass qltgrpId first. NaturalKey takes four fields: Qltgrp#, Type, Qstqspgrp# and
 * Entfld#; Jrnact# is not among them. Row-returning selections come as Iterable and AsStream
 * pairs. NaturalKey comes as a boolean query method and a void request method. Each selection is
 * offered once without parameters and once with its fields. Every method declares
 * BusinessLogicException.
 */
public interface IQsdjrnBuoExtQueryAdapter extends IQueryAdapter<IQsdjrnBuoExt> {

	/** Default query method calling the selection 'ByQltgrpIdAndType' with ddi id '12id4kl'
	*   without parameter
	*/
	@DdiSelection( id="12id4kl", name="ByQltgrpIdAndType" )
	Iterable<IQsdjrnBuoExt> findByQltgrpIdAndType() throws BusinessLogicException;

	/** Default query method calling the selection 'ByQltgrpIdAndType' with callingType STREAM and ddi id '12id4kl'
	*   without parameter
	*/
	@DdiSelection( id="12id4kl", name="ByQltgrpIdAndType" )
	Stream<IQsdjrnBuoExt> findByQltgrpIdAndTypeAsStream() throws BusinessLogicException;

	/** Query method calling the selection 'ByQltgrpIdAndType' with ddi id '12id4kl'
	*   with parameters:
	*   Qltgrp#
	*   Type
	*/
	@DdiSelection( id="12id4kl", name="ByQltgrpIdAndType", parameterFields={"Qltgrp#", "Type"} )
	Iterable<IQsdjrnBuoExt> findByQltgrpIdAndType( ObjectId qltgrpId, StsShort2 type ) throws BusinessLogicException;

	/** Query method calling the selection 'ByQltgrpIdAndType' with callingType STREAM and ddi id '12id4kl'
	*   with parameters:
	*   Qltgrp#
	*   Type
	*/
	@DdiSelection( id="12id4kl", name="ByQltgrpIdAndType", parameterFields={"Qltgrp#", "Type"} )
	Stream<IQsdjrnBuoExt> findByQltgrpIdAndTypeAsStream( ObjectId qltgrpId, StsShort2 type ) throws BusinessLogicException;

	/** Default query method calling the selection 'ByQstqspgrpIdOrQltgrpId' with ddi id '12ic71m'
	*   without parameter
	*/
	@DdiSelection( id="12ic71m", name="ByQstqspgrpIdOrQltgrpId" )
	Iterable<IQsdjrnBuoExt> findByQstqspgrpIdOrQltgrpId() throws BusinessLogicException;

	/** Default query method calling the selection 'ByQstqspgrpIdOrQltgrpId' with callingType STREAM and ddi id '12ic71m'
	*   without parameter
	*/
	@DdiSelection( id="12ic71m", name="ByQstqspgrpIdOrQltgrpId" )
	Stream<IQsdjrnBuoExt> findByQstqspgrpIdOrQltgrpIdAsStream() throws BusinessLogicException;

	/** Query method calling the selection 'ByQstqspgrpIdOrQltgrpId' with ddi id '12ic71m'
	*   with parameters:
	*   Qltgrp#
	*   Qstqspgrp#
	*/
	@DdiSelection( id="12ic71m", name="ByQstqspgrpIdOrQltgrpId", parameterFields={"Qltgrp#", "Qstqspgrp#"} )
	Iterable<IQsdjrnBuoExt> findByQstqspgrpIdOrQltgrpId( ObjectId qltgrpId, ObjectId qstqspgrpId ) throws BusinessLogicException;

	/** Query method calling the selection 'ByQstqspgrpIdOrQltgrpId' with callingType STREAM and ddi id '12ic71m'
	*   with parameters:
	*   Qltgrp#
	*   Qstqspgrp#
	*/
	@DdiSelection( id="12ic71m", name="ByQstqspgrpIdOrQltgrpId", parameterFields={"Qltgrp#", "Qstqspgrp#"} )
	Stream<IQsdjrnBuoExt> findByQstqspgrpIdOrQltgrpIdAsStream( ObjectId qltgrpId, ObjectId qstqspgrpId ) throws BusinessLogicException;

	/** Default query method calling the selection 'NaturalKey' with ddi id '12hutfk'
	*   without parameter
	*/
	@DdiSelection( id="12hutfk", name="NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;

	/** Default request method calling the selection 'NaturalKey' with ddi id '12hutfk'
	*   without parameter
	*/
	@DdiSelection( id="12hutfk", name="NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;

	/** Query method calling the selection 'NaturalKey' with ddi id '12hutfk'
	*   with parameters:
	*   Qltgrp#
	*   Type
	*   Qstqspgrp#
	*   Entfld#
	*/
	@DdiSelection( id="12hutfk", name="NaturalKey", parameterFields={"Qltgrp#", "Type", "Qstqspgrp#", "Entfld#"} )
	boolean queryNaturalKey( ObjectId qltgrpId, StsShort2 type, ObjectId qstqspgrpId, ObjectId entfldId ) throws BusinessLogicException;

	/** Request method calling the selection 'NaturalKey' with ddi id '12hutfk'
	*   with parameters:
	*   Qltgrp#
	*   Type
	*   Qstqspgrp#
	*   Entfld#
	*/
	@DdiSelection( id="12hutfk", name="NaturalKey", parameterFields={"Qltgrp#", "Type", "Qstqspgrp#", "Entfld#"} )
	void requestNaturalKey( ObjectId qltgrpId, StsShort2 type, ObjectId qstqspgrpId, ObjectId entfldId ) throws BusinessLogicException;

}
