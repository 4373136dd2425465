/*
 * Gathers the named selections, or queries, that the framework can run for the IDstBuoExt view.
 * Each @DdiSelection name and id groups several overloads. The no-argument form lists no
 * parameterFields. The argument form names, in order, the view attributes that its arguments fill.
 * The query methods return a boolean and the request methods return nothing. The find methods
 * return matching views either as an Iterable or as a Stream.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDstBuoExtQueryAdapter extends IQueryAdapter<IDstBuoExt> {

	/**
	 * queryByCtyFromAndTo and requestByCtyFromAndTo share selection id 13kvljr. The query variant
	 * yields a boolean and the request variant yields no value.
	 */
	@DdiSelection(name = "ByCtyFromAndTo", id="13kvljr")
	public abstract boolean queryByCtyFromAndTo() throws BusinessLogicException; 
	
	@DdiSelection(name = "ByCtyFromAndTo", id="13kvljr")	
	@SuppressWarnings("squid:UndocumentedApi")
	public abstract void requestByCtyFromAndTo() throws BusinessLogicException; 
	
	/**
	 * The parameterFields order matches the argument order: the first ObjectId fills Cty#from and
	 * the second fills Cty#to. Swapping the arguments swaps the route direction.
	 */
	@DdiSelection(name = "ByCtyFromAndTo", id="13kvljr", parameterFields = {"Cty#from", "Cty#to"})	
	public abstract boolean queryByCtyFromAndTo(ObjectId CtyFromIdI, ObjectId CtyToIdI)
			throws BusinessLogicException;

	@DdiSelection(name = "ByCtyFromAndTo", id="13kvljr", parameterFields = {"Cty#from", "Cty#to"})	
	@SuppressWarnings("squid:UndocumentedApi")
	public abstract void requestByCtyFromAndTo(ObjectId CtyFromIdI,
			ObjectId CtyToIdI) throws BusinessLogicException;
	
	/**
	 * ByCtyFromCtyTo filters on the same two attributes as ByCtyFromAndTo, but it is a separate
	 * selection (id hbdmib) that returns the matching views instead of a boolean.
	 */
	@DdiSelection(name = "ByCtyFromCtyTo", id="hbdmib")	
	public abstract Iterable<IDstBuoExt> findByCtyFromCtyTo()
			throws BusinessLogicException; 

	/**
	 * This has the same selection and id as findByCtyFromCtyTo. Only the result container differs:
	 * a Stream here, an Iterable there.
	 */
	@DdiSelection(name = "ByCtyFromCtyTo", id="hbdmib")	
	public abstract Stream<IDstBuoExt> findByCtyFromCtyToAsStream()
			throws BusinessLogicException;

	@DdiSelection(name = "ByCtyFromCtyTo", id="hbdmib", parameterFields = {"Cty#from", "Cty#to"})		
	public abstract Iterable<IDstBuoExt> findByCtyFromCtyTo(ObjectId CtyFromIdI,
			ObjectId CtyToIdI) throws BusinessLogicException;
	
	@DdiSelection(name = "ByCtyFromCtyTo", id="hbdmib", parameterFields = {"Cty#from", "Cty#to"})		
	public abstract Stream<IDstBuoExt> findByCtyFromCtyToAsStream(
			ObjectId CtyFromIdI, ObjectId CtyToIdI)
			throws BusinessLogicException;
	
	@DdiSelection(name = "ByCtyFromCtyToMovementType", id="hja4uf")	
	public abstract Iterable<IDstBuoExt> findByCtyFromCtyToMovementType()
			throws BusinessLogicException; 

	@DdiSelection(name = "ByCtyFromCtyToMovementType", id="hja4uf")	
	public abstract Stream<IDstBuoExt> findByCtyFromCtyToMovementTypeAsStream()
			throws BusinessLogicException;
	
	/**
	 * The movement type is passed as StsShort2 and is bound to the Movementtype attribute. It is
	 * the third of the three parameter fields.
	 */
	@DdiSelection(name = "ByCtyFromCtyToMovementType", id="hja4uf", parameterFields = {"Cty#from", "Cty#to", "Movementtype"})		
	public abstract Iterable<IDstBuoExt> findByCtyFromCtyToMovementType(ObjectId CtyFromIdI,
			ObjectId CtyToIdI, StsShort2 MovementTypeI) throws BusinessLogicException;

	@DdiSelection(name = "ByCtyFromCtyToMovementType", id="hja4uf", parameterFields = {"Cty#from", "Cty#to", "Movementtype"})		
	public abstract Stream<IDstBuoExt> findByCtyFromCtyToMovementTypeAsStream(
			ObjectId CtyFromIdI, ObjectId CtyToIdI, StsShort2 MovementTypeI)
			throws BusinessLogicException;


	@DdiSelection(name = "NaturalKey", id="1x4hg")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id="1x4hg")
	@SuppressWarnings("squid:UndocumentedApi")
	public abstract void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The natural key combines four attributes in this argument order: Cty#from, Cty#to,
	 * Movementtype and Type. Type is the only one of them that the view does not mark mandatory.
	 */
	@DdiSelection(name = "NaturalKey", id="1x4hg", parameterFields = {"Cty#from", "Cty#to", "Movementtype", "Type"})
	public abstract boolean queryNaturalKey(ObjectId CtyFromIdI,
			ObjectId CtyToIdI, StsShort2 MovementTypeI, CdeLong10 TypeI)
			throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id="1x4hg", parameterFields = {"Cty#from", "Cty#to", "Movementtype", "Type"})
	@SuppressWarnings("squid:UndocumentedApi")
	public abstract void requestNaturalKey(ObjectId CtyFromIdI,
			ObjectId CtyToIdI, StsShort2 MovementTypeI, CdeLong10 TypeI)
			throws BusinessLogicException;
}
