/*
 * Declares the selections for IBetextBuoExt, each tied to its definition by the shared
 * @DdiSelection id. ByBetIdAndSubId and NaturalKey come as boolean query and void request methods.
 * The two BySubId… selections return rows as an Iterable or a Stream. NaturalKey can also take an
 * IBetextBuoExtNaturalKey built from getQueryNaturalKey.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBetextBuoExtQueryAdapter extends IQueryAdapter<IBetextBuoExt>{
	
	
	@DdiSelection(id="18gg5bu",     name="ByBetIdAndSubId")
	boolean queryByBetIdAndSubId() throws BusinessLogicException;
    
	@DdiSelection(id="18gg5bu",     name="ByBetIdAndSubId")
	void requestByBetIdAndSubId() throws BusinessLogicException;
    
	/**
	 * The parameterFields order, "mbaSub#" then "Bet#", matches the argument order theSubId then
	 * theBetId. Swapping either list alone would bind each ObjectId to the wrong field.
	 */
	@DdiSelection(id="18gg5bu",     name="ByBetIdAndSubId", parameterFields={"mbaSub#","Bet#"})
	boolean queryByBetIdAndSubId(ObjectId theSubId, ObjectId theBetId) throws BusinessLogicException;
   
	@DdiSelection(id="18gg5bu",     name="ByBetIdAndSubId", parameterFields={"mbaSub#","Bet#"})
	void requestByBetIdAndSubId(ObjectId theSubId, ObjectId theBetId) throws BusinessLogicException;

	
	@DdiSelection(id="18gzt4p",     name="BySubIdAndFlagICActiveIsTrue")
	Iterable<IBetextBuoExt> findBySubIdAndFlagICActiveIsTrue() throws BusinessLogicException;
    
	@DdiSelection(id="18gzt4p",     name="BySubIdAndFlagICActiveIsTrue")
	Stream<IBetextBuoExt> findBySubIdAndFlagICActiveIsTrueAsStream() throws BusinessLogicException;
    
	/**
	 * Takes only the "mbaSub#" field.
	 */
	@DdiSelection(id="18gzt4p",     name="BySubIdAndFlagICActiveIsTrue", parameterFields={"mbaSub#"})
	Iterable<IBetextBuoExt> findBySubIdAndFlagICActiveIsTrue(ObjectId theSubId) throws BusinessLogicException;
   
	@DdiSelection(id="18gzt4p",     name="BySubIdAndFlagICActiveIsTrue", parameterFields={"mbaSub#"})
	Stream<IBetextBuoExt> findBySubIdAndFlagICActiveIsTrueAsStream(ObjectId theSubId) throws BusinessLogicException;

	
	@DdiSelection(id="18m1w68",     name="BySubIdBetIdAndIcActive")
	Iterable<IBetextBuoExt> findBySubIdBetIdAndIcActive() throws BusinessLogicException;
    
	@DdiSelection(id="18m1w68",     name="BySubIdBetIdAndIcActive")
	Stream<IBetextBuoExt> findBySubIdBetIdAndIcActiveAsStream() throws BusinessLogicException;
    
	/**
	 * The argument named theIcbetId is bound to the "Bet#" field.
	 */
	@DdiSelection(id="18m1w68",     name="BySubIdBetIdAndIcActive", parameterFields={"mbaSub#","Bet#"})
	Iterable<IBetextBuoExt> findBySubIdBetIdAndIcActive(ObjectId theSubId,ObjectId theIcbetId) throws BusinessLogicException;
   
	@DdiSelection(id="18m1w68",     name="BySubIdBetIdAndIcActive", parameterFields={"mbaSub#","Bet#"})
	Stream<IBetextBuoExt> findBySubIdBetIdAndIcActiveAsStream(ObjectId theSubId,ObjectId theIcbetId) throws BusinessLogicException;

	
	@DdiSelection(id="4s0znr",     name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
    
	@DdiSelection(id="4s0znr",     name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
    
	/**
	 * Binds theBetId to "Bet#", the single field of the natural key.
	 */
	@DdiSelection(id="4s0znr",     name="NaturalKey", parameterFields={"Bet#"})
	boolean queryNaturalKey( ObjectId theBetId) throws BusinessLogicException;
   
	@DdiSelection(id="4s0znr",     name="NaturalKey", parameterFields={"Bet#"})
	void requestNaturalKey( ObjectId theBetId) throws BusinessLogicException;

	/**
	 * Takes the whole key structure instead of a bare ObjectId, and declares no throws
	 * BusinessLogicException, unlike the other selection methods here.
	 */
	@DdiSelection(id="4s0znr",     name="NaturalKey")
	boolean queryNaturalKey(IBetextBuoExtNaturalKey theNatkey);
    
	@DdiSelection(id="4s0znr",     name="NaturalKey")
	void requestNaturalKey(IBetextBuoExtNaturalKey theNatkey) throws BusinessLogicException;

	/**
	 * Returns the key structure type that the two overloads above accept, under the same selection
	 * id "4s0znr".
	 */
	@DdiSelection(id="4s0znr",     name="NaturalKey")
	IBetextBuoExtNaturalKey getQueryNaturalKey();
		
	
	
	
	
	
}
