/*
 * Names the selections on the Calschhea view, and methods that share a DdiSelection id are
 * variants of one selection. EmptyCalschcal yields rows directly. EqCalschcal and NaturalKey pair
 * query methods returning a boolean with request methods returning nothing, each with and without
 * a parameter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICalschheaBuoExtQueryAdapter extends IQueryAdapter<ICalschheaBuoExt> {
	/**
	 * Both EmptyCalschcal methods take no parameters and differ only in the result form: an
	 * Iterable here and a Stream below.
	 */
	@DdiSelection(id = "5xy25y", name = "EmptyCalschcal")
	Iterable<ICalschheaBuoExt> findEmptyCalschcal() throws BusinessLogicException;

	@DdiSelection(id = "5xy25y", name = "EmptyCalschcal")
	Stream<ICalschheaBuoExt> findEmptyCalschcalAsStream() throws BusinessLogicException;

	@DdiSelection(id = "7c64x8", name = "EqCalschcal")
	boolean queryEqCalschcal() throws BusinessLogicException;

	@DdiSelection(id = "7c64x8", name = "EqCalschcal")
	void requestEqCalschcal() throws BusinessLogicException;

	/**
	 * The parameter is an ObjectId bound through parameterFields to Calschcal#, the attribute
	 * holding the link to a Calschcal record.
	 */
	@DdiSelection(id = "7c64x8", name = "EqCalschcal", parameterFields = "Calschcal#")
	boolean queryEqCalschcal(ObjectId calschcalId) throws BusinessLogicException;

	@DdiSelection(id = "7c64x8", name = "EqCalschcal", parameterFields = "Calschcal#")
	void requestEqCalschcal(ObjectId calschcalId) throws BusinessLogicException;

	@DdiSelection(id = "2iyx7v", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2iyx7v", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Takes CdeLong30, the domain class of this view's Code, unlike the CdeLong10 parameter of the
	 * Calschcal NaturalKey selection.
	 */
	@DdiSelection(id = "2iyx7v", name = "NaturalKey", parameterFields = "Code")
	boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException;

	@DdiSelection(id = "2iyx7v", name = "NaturalKey", parameterFields = "Code")
	void requestNaturalKey(CdeLong30 code) throws BusinessLogicException;

}
