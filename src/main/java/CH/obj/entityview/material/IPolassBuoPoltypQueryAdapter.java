/*
 * Lists the three selections available on IPolassBuoPoltyp rows. Each has a parameterless overload
 * and one whose ObjectId arguments fill the attributes in parameterFields by position.
 * ByPrduomStdPoltypValid returns rows through find methods as an Iterable or a Stream.
 * ByPrduomPoltypParentAndNormal and NaturalKey come as query methods returning a boolean and
 * request methods returning nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPolassBuoPoltypQueryAdapter extends IQueryAdapter<IPolassBuoPoltyp> {
	
	@DdiSelection(id = "io7qd", name = "ByPrduomPoltypParentAndNormal")
	public abstract boolean queryByPrduomPoltypParentAndNormal () throws BusinessLogicException;
	@DdiSelection(id = "io7qd", name = "ByPrduomPoltypParentAndNormal")
	public abstract void requestByPrduomPoltypParentAndNormal () throws BusinessLogicException;
	/**
	 * prduomId fills Prduom# and poltypParentId fills poltypPoltyp#parent.
	 * ByPrduomPoltypParentHierarchy in IPolassBuoExtQueryAdapter takes the same pair, but under a
	 * different selection id.
	 */
	@DdiSelection(id = "io7qd", name = "ByPrduomPoltypParentAndNormal", parameterFields = { "Prduom#", "poltypPoltyp#parent"})
	public abstract boolean queryByPrduomPoltypParentAndNormal ( final ObjectId prduomId, final ObjectId poltypParentId ) throws BusinessLogicException;
	@DdiSelection(id = "io7qd", name = "ByPrduomPoltypParentAndNormal", parameterFields = { "Prduom#", "poltypPoltyp#parent"})
	public abstract void requestByPrduomPoltypParentAndNormal ( final ObjectId prduomId, final ObjectId poltypParentId ) throws BusinessLogicException;

	// Get all valid pool type elements for a certain product unit
	@DdiSelection(id = "dijvw6", name = "ByPrduomStdPoltypValid")
	public abstract Iterable<IPolassBuoPoltyp> findByPrduomStdPoltypValid () throws BusinessLogicException;	
	@DdiSelection(id = "dijvw6", name = "ByPrduomStdPoltypValid")
	public abstract Stream<IPolassBuoPoltyp> findByPrduomStdPoltypValidAsStream () throws BusinessLogicException;	
	/**
	 * prduomId alone fills Prduom#; the Iterable and Stream forms share selection dijvw6 and
	 * differ only in the result type.
	 */
	@DdiSelection(id = "dijvw6", name = "ByPrduomStdPoltypValid", parameterFields =  "Prduom#")
	public abstract Iterable<IPolassBuoPoltyp> findByPrduomStdPoltypValid ( final ObjectId prduomId ) throws BusinessLogicException;
	@DdiSelection(id = "dijvw6", name = "ByPrduomStdPoltypValid", parameterFields =  "Prduom#")
	public abstract Stream<IPolassBuoPoltyp> findByPrduomStdPoltypValidAsStream ( final ObjectId prduomId ) throws BusinessLogicException;
	
	@DdiSelection(id = "in8ts", name = "NaturalKey")
	public abstract boolean queryNaturalKey () throws BusinessLogicException;
	@DdiSelection(id = "in8ts", name = "NaturalKey")
	public abstract void requestNaturalKey () throws BusinessLogicException;
	/**
	 * Takes Prduom# then Poltyp#; its id in8ts differs from the NaturalKey selections of the other
	 * adapters, so each resolves on its own.
	 */
	@DdiSelection(id = "in8ts", name = "NaturalKey", parameterFields = { "Prduom#", "Poltyp#"})
	public abstract boolean queryNaturalKey ( final ObjectId prduomId, final ObjectId poltypId ) throws BusinessLogicException;
	@DdiSelection(id = "in8ts", name = "NaturalKey", parameterFields = { "Prduom#", "Poltyp#"})
	public abstract void requestNaturalKey ( final ObjectId prduomId, final ObjectId poltypId ) throws BusinessLogicException;
}
