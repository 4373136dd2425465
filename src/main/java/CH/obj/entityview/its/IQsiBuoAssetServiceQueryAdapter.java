/*
 * Declares the named selections that fetch IQsiBuoAssetService rows, each method bound to a
 * selection id through @DdiSelection.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoAssetServiceQueryAdapter extends IQueryAdapter<IQsiBuoAssetService> {

	/**
	 * The Iterable and Stream forms share selection id 15qdij0 and differ only in how the rows are
	 * returned.
	 */
	@DdiSelection(id = "15qdij0", name = "AgreementAssetServices")
	Iterable<IQsiBuoAssetService> findAgreementAssetServices() throws BusinessLogicException;

	@DdiSelection(id = "15qdij0", name = "AgreementAssetServices")
	Stream<IQsiBuoAssetService> findAgreementAssetServicesAsStream() throws BusinessLogicException;

	@DdiSelection(id = "15pstiy", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "15pstiy", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields pairs arguments with fields by position: qsh fills Qsh# and number fills
	 * Number. The query form returns a boolean, while request returns nothing.
	 */
	@DdiSelection(id = "15pstiy", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
	boolean queryNaturalKey(ObjectId qsh, NumLineNumber number) throws BusinessLogicException;

	@DdiSelection(id = "15pstiy", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
	void requestNaturalKey(ObjectId qsh, NumLineNumber number) throws BusinessLogicException;

}
