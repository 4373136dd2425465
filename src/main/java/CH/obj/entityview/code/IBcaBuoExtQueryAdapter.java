/*
 * Declares the selections available on IBcaBuoExt rows. Selections returning multiple rows come as
 * a pair, Iterable and Stream. NaturalKey comes as boolean query and void request forms, each with
 * and without an Ident argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBcaBuoExtQueryAdapter extends IQueryAdapter<IBcaBuoExt> {
	/**
	 * Both EqCode methods share id aovua5 and take no parameters, so they differ only in the
	 * result type.
	 */
	@DdiSelection(name = "EqCode", id = "aovua5")
	public Iterable<IBcaBuoExt> findEqCode() throws BusinessLogicException;
	@DdiSelection(name = "EqCode", id = "aovua5")
	public Stream<IBcaBuoExt>   findEqCodeAsStream() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "1jhssk")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "1jhssk")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * parameterFields ties the ident argument to the view's "Ident" attribute, whose domain class
	 * ChrIdentify matches the argument type.
	 */
	@DdiSelection(name = "NaturalKey", id = "1jhssk", parameterFields={"Ident"})
	public boolean queryNaturalKey(ChrIdentify ident) throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "1jhssk", parameterFields={"Ident"})
	public void requestNaturalKey(ChrIdentify ident) throws BusinessLogicException;

	/**
	 * ToBeDeliveredFromIDM mirrors EqCode, offering an Iterable form and a Stream form under one
	 * id, 16uq8nx.
	 */
	@DdiSelection(name = "ToBeDeliveredFromIDM", id = "16uq8nx")
	public Iterable<IBcaBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;
	@DdiSelection(name = "ToBeDeliveredFromIDM", id = "16uq8nx")
	public Stream<IBcaBuoExt>   findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;


}
