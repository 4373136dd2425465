/*
 * Declares the selections available on ICndpmsBuoExt views. ByCndtypassCndtypFromOrTo comes as
 * Iterable or Stream, either unfiltered or with one Cndtyp id. NaturalKey comes as a boolean query
 * or a void request, either unfiltered or by Code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICndpmsBuoExtQueryAdapter extends IQueryAdapter<ICndpmsBuoExt> {
	/** all PMs by cndtyp from or to */
	@DdiSelection(name = "ByCndtypassCndtypFromOrTo", id = "6iqs9v")
	Iterable<ICndpmsBuoExt> findByCndtypassCndtypFromOrTo() throws BusinessLogicException;

	/** all PMs by cndtyp from or to */
	@DdiSelection(name = "ByCndtypassCndtypFromOrTo", id = "6iqs9v")
	Stream<ICndpmsBuoExt> findByCndtypassCndtypFromOrToAsStream() throws BusinessLogicException;

	/** all PMs by cndtyp from or to */
	@DdiSelection(name = "ByCndtypassCndtypFromOrTo", id = "6iqs9v", parameterFields = {"cndtypassPrimaryCndtyp#from"})
	Iterable<ICndpmsBuoExt> findByCndtypassCndtypFromOrTo(ObjectId cndtypFrom) throws BusinessLogicException;

	/**
	 * The single cndtypFrom argument fills the parameter field cndtypassPrimaryCndtyp#from, and
	 * this Stream form shares selection id 6iqs9v with the Iterable form.
	 */
	@DdiSelection(name = "ByCndtypassCndtypFromOrTo", id = "6iqs9v", parameterFields = {"cndtypassPrimaryCndtyp#from"})
	Stream<ICndpmsBuoExt> findByCndtypassCndtypFromOrToAsStream(ObjectId cndtypFrom) throws BusinessLogicException;

	/**
	 * The no-argument forms use the same selection id 6dwrbf as the Code forms below.
	 */
	@DdiSelection(name = "NaturalKey", id = "6dwrbf")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "6dwrbf")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Keyed by Code alone, the mandatory CdeLong20 attribute of ICndpmsBuoExt.
	 */
	@DdiSelection(name = "NaturalKey", id = "6dwrbf", parameterFields = {"Code"})
	boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "6dwrbf", parameterFields = {"Code"})
	void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
}
