/*
 * Declares the named selections that can be run against the Prm view. There is one fixed
 * selection, ByFixActive, which can be read as an Iterable or a Stream. There is also a NaturalKey
 * selection, which comes in request and query forms and can be called with or without an Ident
 * value.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrmBuoExtQueryAdapter extends IQueryAdapter<IPrmBuoExt>  {
	/**
	 * Both methods name selection 725wyg and differ only in whether the rows come back as an
	 * Iterable or a Stream.
	 */
	@DdiSelection(id = "725wyg", name = "ByFixActive")
	public  Iterable<IPrmBuoExt> findByFixActive() throws BusinessLogicException;
	@DdiSelection(id = "725wyg", name = "ByFixActive")
	public  Stream<IPrmBuoExt>   findByFixActiveAsStream() throws BusinessLogicException;

	/**
	 * The request form returns nothing and the query form returns a boolean. Both are bound to
	 * selection 1hxsz5.
	 */
	@DdiSelection(id = "1hxsz5", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1hxsz5", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * parameterFields binds par_Ident to the view's Ident attribute, and that attribute's domain
	 * class, ChrIdentify, is the parameter's type.
	 */
	@DdiSelection(id = "1hxsz5", name = "NaturalKey", parameterFields={"Ident"})
	public void requestNaturalKey(ChrIdentify par_Ident) throws BusinessLogicException;
	@DdiSelection(id = "1hxsz5", name = "NaturalKey", parameterFields={"Ident"})
	public boolean queryNaturalKey(ChrIdentify par_Ident) throws BusinessLogicException;

}
