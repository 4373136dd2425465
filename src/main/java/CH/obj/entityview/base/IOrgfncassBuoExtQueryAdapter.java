package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each collection selection comes in Iterable and Stream forms, each with and without key
 * arguments. All forms of one selection share its id: 1sugze for ByObj, 9yrd7n for
 * ByObjAndOrgfncCode, 11weg88 for ByObjAndUsrAndOrgfnc and 1dl7pmm for ByOrgfnc. An id change must
 * therefore be applied to every overload. Arguments follow parameterFields order.
 * ByObjAndOrgfncCode takes two CdeLong10 codes first and Obj# last. ByObjAndUsrAndOrgfnc takes
 * Obj# then Orgfnc#. Both ObjectId arguments share one type, so swapping them still compiles. The
 * Stream variants are described as cursored. Stream is AutoCloseable, and consuming one inside
 * try-with-resources makes its close handlers run even when iteration ends early or throws. Only
 * NaturalKey reports a single hit as a boolean; every other selection returns a collection or
 * stream of matches.
 */
public interface IOrgfncassBuoExtQueryAdapter extends IQueryAdapter<IOrgfncassBuoExt> {

	/**
	* Retrieves the entity view collection for key value of Selection 'ByObj'.
	* 
	* @return Iterable collection of matching entity views
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "1sugze", name = "ByObj")
	Iterable<IOrgfncassBuoExt> findByObj () throws BusinessLogicException;
    
    /**
   	* Retrieves the entity view stream for key value of Selection 'ByObj'.
   	* 
   	* @return cursored Stream of matching entity views
   	* 
   	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
   	*/
    @DdiSelection(id = "1sugze", name = "ByObj")
    Stream<IOrgfncassBuoExt> findByObjAsStream () throws BusinessLogicException;
        
    /**
	* Retrieves the entity view collection for key values of Selection 'ByObj'.
	* 
	* @return Iterable collection of matching entity views
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "1sugze", name = "ByObj", parameterFields = "Obj#")
	Iterable<IOrgfncassBuoExt> findByObj (ObjectId obj) throws BusinessLogicException;
    
    /**
	* Retrieves the entity view stream for key values of Selection 'ByObj'.
	* 
	* @return cursored Stream of matching entity views
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "1sugze", name = "ByObj", parameterFields = "Obj#")
	Stream<IOrgfncassBuoExt> findByObjAsStream (ObjectId obj) throws BusinessLogicException;
    
    /**
	* Retrieves the entity view collection for key value of Selection 'ByObjAndOrgfncCode'.
	* 
	* @return Iterable collection of matching entity views
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "9yrd7n", name = "ByObjAndOrgfncCode")
	Iterable<IOrgfncassBuoExt> findByObjAndOrgfncCode () throws BusinessLogicException;
    
    /**
   	* Retrieves the entity view stream for key value of Selection 'ByObjAndOrgfncCode'.
   	* 
   	* @return cursored Stream of matching entity views
   	* 
   	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
   	*/
    @DdiSelection(id = "9yrd7n", name = "ByObjAndOrgfncCode")
    Stream<IOrgfncassBuoExt> findByObjAndOrgfncCodeAsStream () throws BusinessLogicException;
        
    /**
	 * Retrieves the entity view collection for key value of Selection 'ByObjAndOrgfncCode'.
	 * 
	 * @return Iterable collection of matching entity views
	 * 
	 * @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	 */
    @DdiSelection(id = "9yrd7n", name = "ByObjAndOrgfncCode", parameterFields = { "code1OrgfncCode", "code2OrgfncCode", "Obj#" })
    Iterable<IOrgfncassBuoExt> findByObjAndOrgfncCode (CdeLong10 code1OrgfncCode, CdeLong10 code2OrgfncCode, ObjectId obj) throws BusinessLogicException;
    
    /**
	 * Retrieves the entity view stream for key value of Selection 'ByObjAndOrgfncCode'.
	 * 
	 * @return cursored Stream of matching entity views
	 * 
	 * @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	 */
    @DdiSelection(id = "9yrd7n", name = "ByObjAndOrgfncCode", parameterFields = { "code1OrgfncCode", "code2OrgfncCode", "Obj#" })
    Stream<IOrgfncassBuoExt> findByObjAndOrgfncCodeAsStream (CdeLong10 code1OrgfncCode, CdeLong10 code2OrgfncCode, ObjectId obj) throws BusinessLogicException;
    
    /**
	* Retrieves the entity view collection for key value of Selection 'ByObjAndUsrAndOrgfnc'.
	* 
	* @return Iterable collection of matching entity views
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "11weg88", name = "ByObjAndUsrAndOrgfnc")
	Iterable<IOrgfncassBuoExt> findByObjAndUsrAndOrgfnc () throws BusinessLogicException;
    
    /**
   	* Retrieves the entity view stream for key value of Selection 'ByObjAndUsrAndOrgfnc'.
   	* 
   	* @return cursored Stream of matching entity views
   	* 
   	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
   	*/
    @DdiSelection(id = "11weg88", name = "ByObjAndUsrAndOrgfnc")
    Stream<IOrgfncassBuoExt> findByObjAndUsrAndOrgfncAsStream () throws BusinessLogicException;
        
    /**
	 * Retrieves the entity view collection for key value of Selection 'ByObjAndUsrAndOrgfnc'.
	 * 
	 * @return Iterable collection of matching entity views
	 * 
	 * @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	 */
    @DdiSelection(id = "11weg88", name = "ByObjAndUsrAndOrgfnc", parameterFields = { "Obj#", "Orgfnc#" })
    Iterable<IOrgfncassBuoExt> findByObjAndUsrAndOrgfnc (ObjectId obj, ObjectId orgfnc) throws BusinessLogicException;
    
    /**
	 * Retrieves the entity view stream for key value of Selection 'ByObjAndUsrAndOrgfnc'.
	 * 
	 * @return cursored Stream of matching entity views
	 * 
	 * @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	 */
    @DdiSelection(id = "11weg88", name = "ByObjAndUsrAndOrgfnc", parameterFields = { "Obj#", "Orgfnc#" })
    Stream<IOrgfncassBuoExt> findByObjAndUsrAndOrgfncAsStream (ObjectId obj, ObjectId orgfnc) throws BusinessLogicException;
    
    /**
	* Retrieves the entity view collection for key value of Selection 'ByOrgfnc'.
	* 
	* @return Iterable collection of matching entity views
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "1dl7pmm", name = "ByOrgfnc")
	Iterable<IOrgfncassBuoExt> findByOrgfnc () throws BusinessLogicException;
    
    /**
   	* Retrieves the entity view stream for key value of Selection 'ByOrgfnc'.
   	* 
   	* @return cursored Stream of matching entity views
   	* 
   	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
   	*/
    @DdiSelection(id = "1dl7pmm", name = "ByOrgfnc")
    Stream<IOrgfncassBuoExt> findByOrgfncAsStream () throws BusinessLogicException;
        
    /**
	* Retrieves the entity view collection for key values of Selection 'ByOrgfnc'.
	* 
	* @return Iterable collection of matching entity views
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "1dl7pmm", name = "ByOrgfnc", parameterFields = "Orgfnc#")
	Iterable<IOrgfncassBuoExt> findByOrgfnc (ObjectId orgfnc) throws BusinessLogicException;
    
    /**
	* Retrieves the entity view stream for key values of Selection 'ByOrgfnc'.
	* 
	* @return cursored Stream of matching entity views
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "1dl7pmm", name = "ByOrgfnc", parameterFields = "Orgfnc#")
	Stream<IOrgfncassBuoExt> findByOrgfncAsStream (ObjectId orgfnc) throws BusinessLogicException;
    
    /**
	* Retrieves the single entity view for key value of Selection 'NaturalKey'.
	* 
	* @return <code>false</code>if the result set is empty, else <code>true</code>
	* 
	* @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	*/
	@DdiSelection(id = "1srixw", name = "NaturalKey")
	boolean queryNaturalKey () throws BusinessLogicException;
    
    /**
     * Same selection as queryNaturalKey(), but it gives the caller no hit or miss flag.
     */
    @DdiSelection(id = "1srixw", name = "NaturalKey")
	void requestNaturalKey () throws BusinessLogicException;
    
    /**
	 * Retrieves the entity view for key values of Selection 'NaturalKey'.
	 * 
	 * @return <code>false</code>if the result set is empty, else <code>true</code>
	 * 
	 * @throws BusinessLogicException All exceptions are encapsuled into a BusinessLogicException
	 */
    @DdiSelection(id = "1srixw", name = "NaturalKey", parameterFields = { "Orgfnc#", "Obj#" })
    boolean queryNaturalKey (ObjectId orgfnc, ObjectId obj) throws BusinessLogicException;
    
    /**
     * The order here is Orgfnc# then Obj#, the reverse of findByObjAndUsrAndOrgfnc. Both are
     * ObjectId, so swapped arguments compile without complaint.
     */
    @DdiSelection(id = "1srixw", name = "NaturalKey", parameterFields = { "Orgfnc#", "Obj#" })
	void requestNaturalKey (ObjectId orgfnc, ObjectId obj) throws BusinessLogicException;
    
}
