/*
 * Declares the selections callable on the IPltBuoExt view in two shapes. ByAdr, ByUsr, NaturalKey
 * and byCusinternal come as query and request pairs returning a boolean and nothing respectively.
 * ByWhs, byProduct and withReg come as find methods returning either an Iterable or a Stream of
 * IPltBuoExt. Each argument binds to the attribute named at the same position in its annotation's
 * parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPltBuoExtQueryAdapter extends IQueryAdapter<IPltBuoExt> {
	
	@DdiSelection(id = "my2eyt", name = "ByAdr")
	public boolean queryByAdr() throws BusinessLogicException;
	
	@DdiSelection(id = "my2eyt", name = "ByAdr")
	public void requestByAdr() throws BusinessLogicException;
	
	@DdiSelection(id = "my2eyt", name = "ByAdr", parameterFields = { "Adr#assigned" })
	public boolean queryByAdr(ObjectId adrAssigned) throws BusinessLogicException;
	
	@DdiSelection(id = "my2eyt", name = "ByAdr", parameterFields = { "Adr#assigned" })
	public void requestByAdr(ObjectId adrAssigned) throws BusinessLogicException;
	
	@DdiSelection(id = "1ca052i", name = "ByUsr")
	public boolean queryByUsr() throws BusinessLogicException;
	
	@DdiSelection(id = "1ca052i", name = "ByUsr")
	public void requestByUsr() throws BusinessLogicException;
	
	/**
	 * pltusrassUsr# is not among the attributes declared on IPltBuoExt, so this parameter binds to
	 * a field outside that view's own attribute list.
	 */
	@DdiSelection(id = "1ca052i", name = "ByUsr", parameterFields = { "pltusrassUsr#" })
	public boolean queryByUsr(ObjectId usr) throws BusinessLogicException;
	
	@DdiSelection(id = "1ca052i", name = "ByUsr", parameterFields = { "pltusrassUsr#" })
	public void requestByUsr(ObjectId usr) throws BusinessLogicException;
	
	/**
	 * ByWhs and the other find selections hand back the rows themselves. The AsStream variant
	 * returns a java.util.stream.Stream, which by its contract can be traversed only once, so call
	 * the method again for a second pass.
	 */
	@DdiSelection(id = "1a788yy", name = "ByWhs")
	public Iterable<IPltBuoExt> findByWhs() throws BusinessLogicException;
	
	@DdiSelection(id = "1a788yy", name = "ByWhs")
	public java.util.stream.Stream<IPltBuoExt> findByWhsAsStream() throws BusinessLogicException;
	
	/**
	 * Whs# is likewise not an attribute of IPltBuoExt, unlike the Adr#assigned and Cus#internal
	 * fields used by ByAdr and byCusinternal.
	 */
	@DdiSelection(id = "1a788yy", name = "ByWhs", parameterFields = { "Whs#" })
	public Iterable<IPltBuoExt> findByWhs(ObjectId whs) throws BusinessLogicException;
	
	@DdiSelection(id = "1a788yy", name = "ByWhs", parameterFields = { "Whs#" })
	public java.util.stream.Stream<IPltBuoExt> findByWhsAsStream(ObjectId whs) throws BusinessLogicException;
	
	@DdiSelection(id = "5eif6", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "5eif6", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The single parameter is the mandatory Code attribute, a CdeLong10, which makes this the only
	 * selection here taking a non-ObjectId argument.
	 */
	@DdiSelection(id = "5eif6", name = "NaturalKey", parameterFields = { "Code" })
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
	@DdiSelection(id = "5eif6", name = "NaturalKey", parameterFields = { "Code" })
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
	@DdiSelection(id = "13uzfs5", name = "byCusinternal")
	public boolean querybyCusinternal() throws BusinessLogicException;
	
	@DdiSelection(id = "13uzfs5", name = "byCusinternal")
	public void requestbyCusinternal() throws BusinessLogicException;
	
	@DdiSelection(id = "13uzfs5", name = "byCusinternal", parameterFields = { "Cus#internal" })
	public boolean querybyCusinternal(ObjectId cusInternal) throws BusinessLogicException;
	
	@DdiSelection(id = "13uzfs5", name = "byCusinternal", parameterFields = { "Cus#internal" })
	public void requestbyCusinternal(ObjectId cusInternal) throws BusinessLogicException;
	
	@DdiSelection(id = "9owe0s", name = "byProduct")
	public Iterable<IPltBuoExt> findbyProduct() throws BusinessLogicException;
	
	@DdiSelection(id = "9owe0s", name = "byProduct")
	public java.util.stream.Stream<IPltBuoExt> findbyProductAsStream() throws BusinessLogicException;
	
	/**
	 * byProduct binds its argument to #, the view's own ObjectId attribute.
	 */
	@DdiSelection(id = "9owe0s", name = "byProduct", parameterFields = { "#" })
	public Iterable<IPltBuoExt> findbyProduct(ObjectId id) throws BusinessLogicException;
	
	@DdiSelection(id = "9owe0s", name = "byProduct", parameterFields = { "#" })
	public java.util.stream.Stream<IPltBuoExt> findbyProductAsStream(ObjectId id) throws BusinessLogicException;
	
	/**
	 * withReg is the only selection in this interface with no parameterized overload.
	 */
	@DdiSelection(id = "gk3lch", name = "withReg")
	public Iterable<IPltBuoExt> findwithReg() throws BusinessLogicException;
	
	@DdiSelection(id = "gk3lch", name = "withReg")
	public java.util.stream.Stream<IPltBuoExt> findwithRegAsStream() throws BusinessLogicException;
	
}
