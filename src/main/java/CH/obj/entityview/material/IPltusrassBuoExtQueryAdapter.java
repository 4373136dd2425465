/*
 * Declares the named selections that can be run against IPltusrassBuoExt rows, each tied by its
 * DdiSelection id and name to one stored selection. Every selection comes as several overloads
 * sharing that id: a parameterless form, and a form whose ObjectId arguments fill the attributes
 * listed in parameterFields. One selection also has a form that takes a prepared parameter-set
 * object. ByUsr is offered through find methods that hand back rows as an Iterable or a Stream.
 * The other selections come as query methods returning a boolean and request methods returning
 * nothing, so callers pick an overload by the result shape they need.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPltusrassBuoExtQueryAdapter extends IQueryAdapter<IPltusrassBuoExt> {
	
	@DdiSelection(id = "7vjtce", name = "ByUsr")
	public abstract Iterable<IPltusrassBuoExt> findByUsr () throws BusinessLogicException;
	@DdiSelection(id = "7vjtce", name = "ByUsr")
	public abstract Stream<IPltusrassBuoExt> findByUsrAsStream () throws BusinessLogicException;
	/**
	 * parameterFields names the view attribute each argument fills; here the single psrUsrId
	 * argument goes to Usr#.
	 */
	@DdiSelection(id = "7vjtce", name = "ByUsr", parameterFields =  "Usr#")
	public abstract Iterable<IPltusrassBuoExt> findByUsr ( final ObjectId psrUsrId ) throws BusinessLogicException;
	@DdiSelection(id = "7vjtce", name = "ByUsr", parameterFields =  "Usr#")
	public abstract Stream<IPltusrassBuoExt> findByUsrAsStream ( final ObjectId psrUsrId ) throws BusinessLogicException;
	
	/**
	 * This selection binds the same Usr# attribute as ByUsr but has its own selection id, so it
	 * resolves to a separate stored selection.
	 */
	@DdiSelection(id = "2b1aal", name = "ByUsrAndFlagdefaultY")
	public abstract boolean queryByUsrAndFlagdefaultY () throws BusinessLogicException;
	@DdiSelection(id = "2b1aal", name = "ByUsrAndFlagdefaultY")
	public abstract void requestByUsrAndFlagdefaultY () throws BusinessLogicException;
	@DdiSelection(id = "2b1aal", name = "ByUsrAndFlagdefaultY", parameterFields =  "Usr#")
	public abstract boolean queryByUsrAndFlagdefaultY ( final ObjectId psrUsrId ) throws BusinessLogicException;
	@DdiSelection(id = "2b1aal", name = "ByUsrAndFlagdefaultY", parameterFields =  "Usr#")
	public abstract void requestByUsrAndFlagdefaultY ( final ObjectId psrUsrId ) throws BusinessLogicException;
	
	@DdiSelection(id = "2imtzk", name = "ByUsrAndFlagdefaultYAnfIdNot")
	public abstract boolean queryByUsrAndFlagdefaultYAnfIdNot () throws BusinessLogicException;
	@DdiSelection(id = "2imtzk", name = "ByUsrAndFlagdefaultYAnfIdNot")
	public abstract void requestByUsrAndFlagdefaultYAnfIdNot () throws BusinessLogicException;
	/**
	 * parameterFields is matched to the arguments by position: anfId fills # and psrUsrId fills
	 * Usr#. Both are ObjectId, so swapping them still compiles but filters each value against the
	 * other attribute.
	 */
	@DdiSelection(id = "2imtzk", name = "ByUsrAndFlagdefaultYAnfIdNot", parameterFields = { "#", "Usr#"})
	public abstract boolean queryByUsrAndFlagdefaultYAnfIdNot ( final ObjectId anfId, final ObjectId psrUsrId ) throws BusinessLogicException;
	@DdiSelection(id = "2imtzk", name = "ByUsrAndFlagdefaultYAnfIdNot", parameterFields = { "#", "Usr#"})
	public abstract void requestByUsrAndFlagdefaultYAnfIdNot ( final ObjectId anfId, final ObjectId psrUsrId ) throws BusinessLogicException;
	/**
	 * Takes the filter values bundled in a parameter-set object instead of separate arguments.
	 * Unlike its siblings, this overload declares no BusinessLogicException, so callers are not
	 * forced to catch it here.
	 */
	@DdiSelection(id = "2imtzk", name = "ByUsrAndFlagdefaultYAnfIdNot")
	public abstract boolean queryByUsrAndFlagdefaultYAnfIdNot ( final IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot parameterset );
	@DdiSelection(id = "2imtzk", name = "ByUsrAndFlagdefaultYAnfIdNot")
	public abstract void requestByUsrAndFlagdefaultYAnfIdNot ( final IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot parameterset ) throws BusinessLogicException;
	/**
	 * Returns the parameter-set object for this selection, which has the type the two overloads
	 * above accept, so it can be passed straight back to them.
	 */
	@DdiSelection(id = "2imtzk", name = "ByUsrAndFlagdefaultYAnfIdNot")
	public abstract IPltusrassBuoExtByUsrAndFlagdefaultYAnfIdNot getQueryByUsrAndFlagdefaultYAnfIdNot ();

	@DdiSelection(id = "2i8oxk", name = "ByUsrUnique")
	public abstract boolean queryByUsrUnique () throws BusinessLogicException;
	@DdiSelection(id = "2i8oxk", name = "ByUsrUnique")
	public abstract void requestByUsrUnique () throws BusinessLogicException;
	@DdiSelection(id = "2i8oxk", name = "ByUsrUnique", parameterFields =  "Usr#")
	public abstract boolean queryByUsrUnique ( final ObjectId psrUsrId ) throws BusinessLogicException;
	@DdiSelection(id = "2i8oxk", name = "ByUsrUnique", parameterFields =  "Usr#")
	public abstract void requestByUsrUnique ( final ObjectId psrUsrId ) throws BusinessLogicException;
	
	/**
	 * NaturalKey filters on two attributes; in the parameterised forms pltId fills Plt# and
	 * psrUsrId fills Usr#, in that order.
	 */
	@DdiSelection(id = "2ajmlt", name = "NaturalKey")
	public abstract boolean queryNaturalKey () throws BusinessLogicException;
	@DdiSelection(id = "2ajmlt", name = "NaturalKey")
	public abstract void requestNaturalKey () throws BusinessLogicException;
	@DdiSelection(id = "2ajmlt", name = "NaturalKey", parameterFields = { "Plt#", "Usr#"})
	public abstract boolean queryNaturalKey ( final ObjectId pltId, final ObjectId psrUsrId ) throws BusinessLogicException;
	@DdiSelection(id = "2ajmlt", name = "NaturalKey", parameterFields = { "Plt#", "Usr#"})
	public abstract void requestNaturalKey ( final ObjectId pltId, final ObjectId psrUsrId ) throws BusinessLogicException;

}
