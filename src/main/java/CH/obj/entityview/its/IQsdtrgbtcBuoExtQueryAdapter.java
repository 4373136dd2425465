/*
 * Declares two selections for AllJoyBuoExt rows. ByQsdtrg (id 12g43i0) returns its matches as an
 * Iterable or a Stream. NaturalKey (id 12fptrz) comes as a boolean query form and a void request
 * form. Each selection has a parameterless variant and one whose arguments bind, in order, to the
 * parameterFields of the annotation.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter zum Ermitteln der Auswahlmengen
 */
public interface IQsdtrgbtcBuoExtQueryAdapter extends IQueryAdapter<IQsdtrgbtcBuoExt> { 
	
	@DdiSelection(id = "12g43i0", name = "ByQsdtrg")
	public Iterable<IQsdtrgbtcBuoExt> findByQsdtrg() throws BusinessLogicException;
	
	@DdiSelection(id = "12g43i0", name = "ByQsdtrg")
	public Stream<IQsdtrgbtcBuoExt> findByQsdtrgAsStream() throws BusinessLogicException;
	
	/**
	 * QsdtrgId_p binds to the Qsdtrg# field of the view.
	 */
	@DdiSelection(id = "12g43i0", name = "ByQsdtrg", parameterFields = { "Qsdtrg#" })
	public Iterable<IQsdtrgbtcBuoExt> findByQsdtrg(ObjectId QsdtrgId_p) throws BusinessLogicException;
	
	/**
	 * Stream form of the same selection; like any Java Stream, the result can be traversed only
	 * once.
	 */
	@DdiSelection(id = "12g43i0", name = "ByQsdtrg", parameterFields = { "Qsdtrg#" })
	public Stream<IQsdtrgbtcBuoExt> findByQsdtrgAsStream(ObjectId QsdtrgId_p) throws BusinessLogicException;
	
	
	@DdiSelection(id = "12fptrz", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "12fptrz", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Arguments follow parameterFields order: Triggereventtype as StsShort2, then Qsdtrg#, Qsi#
	 * and Fld#changed; the last two are optional attributes in the view.
	 */
	@DdiSelection(id = "12fptrz", name = "NaturalKey", parameterFields = { "Triggereventtype", "Qsdtrg#", "Qsi#", "Fld#changed" })
	public boolean queryNaturalKey(StsShort2 Triggereventtype_p, ObjectId QsdtrgId_p, ObjectId QsiId_p, ObjectId FldchangedId_p) throws BusinessLogicException;
	
	/**
	 * Void counterpart taking the same four key values in the same order.
	 */
	@DdiSelection(id = "12fptrz", name = "NaturalKey", parameterFields = { "Triggereventtype", "Qsdtrg#", "Qsi#", "Fld#changed" })
	public void requestNaturalKey(StsShort2 Triggereventtype_p, ObjectId QsdtrgId_p, ObjectId QsiId_p, ObjectId FldchangedId_p) throws BusinessLogicException;
	
	
}
