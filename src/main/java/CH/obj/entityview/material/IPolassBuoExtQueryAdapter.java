/*
 * Lists the selections that fetch IPolassBuoExt rows, each identified by a DdiSelection id and
 * name shared across its overloads. ByPrduom is exposed through find methods that return rows as
 * an Iterable or a Stream. The other four selections come as query methods returning a boolean and
 * request methods returning nothing. Each selection has a parameterless form and a form whose
 * ObjectId arguments fill the attributes named in parameterFields, matched by position.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPolassBuoExtQueryAdapter extends IQueryAdapter<IPolassBuoExt> {
	
	@DdiSelection(id = "7yn1q", name = "ByPoolType")
	public abstract boolean queryByPoolType () throws BusinessLogicException;
	@DdiSelection(id = "7yn1q", name = "ByPoolType")
	public abstract void requestByPoolType () throws BusinessLogicException;
	/**
	 * The poltypId argument fills Poltyp#. ByPoolType and EqPoolTypeForHierarchy bind the same
	 * attribute but carry different selection ids, so they resolve to separate stored selections.
	 */
	@DdiSelection(id = "7yn1q", name = "ByPoolType", parameterFields =  "Poltyp#")
	public abstract boolean queryByPoolType ( final ObjectId poltypId ) throws BusinessLogicException;
	@DdiSelection(id = "7yn1q", name = "ByPoolType", parameterFields =  "Poltyp#")
	public abstract void requestByPoolType ( final ObjectId poltypId ) throws BusinessLogicException;
	
	// Get all pool assignments for a certain product uom
	@DdiSelection(id = "1e5ydct", name = "ByPrduom")
	public abstract Iterable<IPolassBuoExt> findByPrduom () throws BusinessLogicException;
	@DdiSelection(id = "1e5ydct", name = "ByPrduom")
	public abstract Stream<IPolassBuoExt> findByPrduomAsStream () throws BusinessLogicException;
	/**
	 * prduomId fills Prduom#; the Iterable and Stream forms share selection 1e5ydct and differ
	 * only in how the rows are handed back.
	 */
	@DdiSelection(id = "1e5ydct", name = "ByPrduom", parameterFields =  "Prduom#")
	public abstract Iterable<IPolassBuoExt> findByPrduom ( final ObjectId prduomId ) throws BusinessLogicException;
	@DdiSelection(id = "1e5ydct", name = "ByPrduom", parameterFields =  "Prduom#")
	public abstract Stream<IPolassBuoExt> findByPrduomAsStream ( final ObjectId prduomId ) throws BusinessLogicException;
	
	@DdiSelection(id = "1alpe45", name = "ByPrduomPoltypParentHierarchy")
	public abstract boolean queryByPrduomPoltypParentHierarchy () throws BusinessLogicException;
	@DdiSelection(id = "1alpe45", name = "ByPrduomPoltypParentHierarchy")
	public abstract void requestByPrduomPoltypParentHierarchy () throws BusinessLogicException;
	/**
	 * Arguments bind by position, prduomId to Prduom# and poltypParentId to poltypPoltyp#parent.
	 * Both are ObjectId, so swapping them compiles but binds each value to the other attribute.
	 */
	@DdiSelection(id = "1alpe45", name = "ByPrduomPoltypParentHierarchy", parameterFields = { "Prduom#", "poltypPoltyp#parent"})
	public abstract boolean queryByPrduomPoltypParentHierarchy ( final ObjectId prduomId, final ObjectId poltypParentId ) throws BusinessLogicException;
	@DdiSelection(id = "1alpe45", name = "ByPrduomPoltypParentHierarchy", parameterFields = { "Prduom#", "poltypPoltyp#parent"})
	public abstract void requestByPrduomPoltypParentHierarchy ( final ObjectId prduomId, final ObjectId poltypParentId ) throws BusinessLogicException;
	
	/** Eq Pool type for hierarchy object */
	@DdiSelection(id = "1z4ss", name = "EqPoolTypeForHierarchy")
	public abstract boolean queryEqPoolTypeForHierarchy () throws BusinessLogicException;
	@DdiSelection(id = "1z4ss", name = "EqPoolTypeForHierarchy")
	public abstract void requestEqPoolTypeForHierarchy () throws BusinessLogicException;
	@DdiSelection(id = "1z4ss", name = "EqPoolTypeForHierarchy", parameterFields =  "Poltyp#")
	public abstract boolean queryEqPoolTypeForHierarchy ( final ObjectId poltypId ) throws BusinessLogicException;
	@DdiSelection(id = "1z4ss", name = "EqPoolTypeForHierarchy", parameterFields =  "Poltyp#")
	public abstract void requestEqPoolTypeForHierarchy ( final ObjectId poltypId ) throws BusinessLogicException;
	
	@DdiSelection(id = "1yozy", name = "NaturalKey")
	public abstract boolean queryNaturalKey () throws BusinessLogicException;
	@DdiSelection(id = "1yozy", name = "NaturalKey")
	public abstract void requestNaturalKey () throws BusinessLogicException;
	/**
	 * NaturalKey takes Prduom# and Poltyp# in that order. Selections of the same name exist in the
	 * other query adapters, but under their own ids, so they are not interchangeable.
	 */
	@DdiSelection(id = "1yozy", name = "NaturalKey", parameterFields = { "Prduom#", "Poltyp#"})
	public abstract boolean queryNaturalKey ( final ObjectId prduomId, final ObjectId poltypId ) throws BusinessLogicException;
	@DdiSelection(id = "1yozy", name = "NaturalKey", parameterFields = { "Prduom#", "Poltyp#"})
	public abstract void requestNaturalKey ( final ObjectId prduomId, final ObjectId poltypId ) throws BusinessLogicException;
	
}
