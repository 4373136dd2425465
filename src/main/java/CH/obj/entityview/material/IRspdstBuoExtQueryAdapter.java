/*
 * Declares the selections that can be run against IRspdstBuoExt rows. ByQlt and ByQshId each bind
 * one ObjectId to the # field through a boolean query method and a void request method.
 * ByUsageAndDesttype returns rows as an Iterable or a Stream, and NaturalKey binds Code. Each
 * selection has a parameterless form and a form whose parameters follow its parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRspdstBuoExtQueryAdapter extends IQueryAdapter<IRspdstBuoExt> {

	@DdiSelection( id="1mbcnr", name="ByQlt" )
	boolean queryByQlt()
		throws BusinessLogicException;

	@DdiSelection( id="1mbcnr", name="ByQlt" )
	void requestByQlt()
		throws BusinessLogicException;

	/**
	 * ByQlt and ByQshId have different selection ids but the same single parameter field, #.
	 */
	@DdiSelection( id="1mbcnr", name="ByQlt", parameterFields="#" )
	boolean queryByQlt(
		ObjectId id)
		throws BusinessLogicException;

	@DdiSelection( id="1mbcnr", name="ByQlt", parameterFields="#" )
	void requestByQlt(
		ObjectId id)
		throws BusinessLogicException;

	@DdiSelection( id="4qth2r", name="ByQshId" )
	boolean queryByQshId()
		throws BusinessLogicException;

	@DdiSelection( id="4qth2r", name="ByQshId" )
	void requestByQshId()
		throws BusinessLogicException;

	@DdiSelection( id="4qth2r", name="ByQshId", parameterFields="#" )
	boolean queryByQshId(
		ObjectId id)
		throws BusinessLogicException;

	@DdiSelection( id="4qth2r", name="ByQshId", parameterFields="#" )
	void requestByQshId(
		ObjectId id)
		throws BusinessLogicException;

	@DdiSelection( id="12oo7f4", name="ByUsageAndDesttype" )
	Iterable<IRspdstBuoExt> findByUsageAndDesttype()
		throws BusinessLogicException;

	@DdiSelection( id="12oo7f4", name="ByUsageAndDesttype" )
	Stream<IRspdstBuoExt> findByUsageAndDesttypeAsStream()
		throws BusinessLogicException;

	/**
	 * The parameters follow parameterFields, so destinationtype comes before usage despite the
	 * order in the selection name. Both are passed as StsShort2 rather than as the RSPDST domain
	 * classes of the matching view attributes.
	 */
	@DdiSelection( id="12oo7f4", name="ByUsageAndDesttype", parameterFields={"Destinationtype", "Usage"} )
	Iterable<IRspdstBuoExt> findByUsageAndDesttype(
		StsShort2 destinationtype,
		StsShort2 usage)
		throws BusinessLogicException;

	@DdiSelection( id="12oo7f4", name="ByUsageAndDesttype", parameterFields={"Destinationtype", "Usage"} )
	Stream<IRspdstBuoExt> findByUsageAndDesttypeAsStream(
		StsShort2 destinationtype,
		StsShort2 usage)
		throws BusinessLogicException;

	@DdiSelection( id="19iqkp", name="NaturalKey" )
	boolean queryNaturalKey()
		throws BusinessLogicException;

	@DdiSelection( id="19iqkp", name="NaturalKey" )
	void requestNaturalKey()
		throws BusinessLogicException;

	/**
	 * Binds code to the Code field, typed CdeLong10 like the view's Code attribute.
	 */
	@DdiSelection( id="19iqkp", name="NaturalKey", parameterFields="Code" )
	boolean queryNaturalKey(
		CdeLong10 code)
		throws BusinessLogicException;

	@DdiSelection( id="19iqkp", name="NaturalKey", parameterFields="Code" )
	void requestNaturalKey(
		CdeLong10 code)
		throws BusinessLogicException;

}
