/*
 * Declares the named selections for IQsiBuoProductId. One list selection is offered as Iterable or
 * Stream, with or without its qsbPrduom#prd parameter. A natural-key selection comes in query and
 * request forms.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoProductIdQueryAdapter extends IQueryAdapter<IQsiBuoProductId> {

	/***************************************************************************/
	/** SELECTION-METHODS                                                      */
	/***************************************************************************/
	@DdiSelection(id="na76ak",name="ByQspContractAndPrduom")
	Iterable<IQsiBuoProductId> findByQspContractAndPrduom() throws BusinessLogicException;

	@DdiSelection(id="na76ak",name="ByQspContractAndPrduom")
	Stream<IQsiBuoProductId> findByQspContractAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * parameterFields maps pPrduomPrd to qsbPrduom#prd, the one non-key attribute of
	 * IQsiBuoProductId; all four find methods share selection id na76ak.
	 */
	@DdiSelection(id="na76ak",name="ByQspContractAndPrduom",parameterFields="qsbPrduom#prd")
	Iterable<IQsiBuoProductId> findByQspContractAndPrduom(ObjectId pPrduomPrd) throws BusinessLogicException;

	@DdiSelection(id="na76ak",name="ByQspContractAndPrduom",parameterFields="qsbPrduom#prd")
	Stream<IQsiBuoProductId> findByQspContractAndPrduomAsStream(ObjectId pPrduomPrd) throws BusinessLogicException;

	/**
	 * The natural key is given as Qsh# and Number, with pNumber typed NumLineNumber, the domain
	 * class of the Number attribute in IQsiBuoQsiNumber. Neither field is among IQsiBuoProductId's
	 * attributes.
	 */
	@DdiSelection(id="na751c",name="NaturalKey",parameterFields={"Qsh#","Number"})
	boolean queryNaturalKey(ObjectId pQsh,NumLineNumber pNumber) throws BusinessLogicException;

	/**
	 * The no-argument form names no parameterFields; the query forms return a boolean, and the
	 * request forms return nothing.
	 */
	@DdiSelection(id="na751c",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="na751c",name="NaturalKey",parameterFields={"Qsh#","Number"})
	void requestNaturalKey(ObjectId pQsh,NumLineNumber pNumber) throws BusinessLogicException;

	@DdiSelection(id="na751c",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

}
