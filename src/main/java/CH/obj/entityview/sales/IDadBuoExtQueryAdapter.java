/*
 * Declares query operations over IDadBuoExt records. A DdiSelection annotation binds each one to a
 * selection id and name, and its parameterFields list names, in order, the fields the method's
 * arguments fill. Methods come in families that share one id: a parameterless form and a form that
 * takes field values. Each family is offered either as Iterable and AsStream variants, or as a
 * boolean query and void request pair. Every method except queryNaturalKey(IDadBuoExtNaturalKey)
 * and getQueryNaturalKey declares BusinessLogicException, and the type argument given to
 * IQueryAdapter fixes IDadBuoExt as the element type.
 */
package CH.obj.entityview.sales;

import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The Interface for IDadBuoExt QueryAdapter.
 */
public interface IDadBuoExtQueryAdapter extends IQueryAdapter<CH.obj.entityview.sales.IDadBuoExt>  {

	/**
	 * This form has no parameterFields, so the caller passes no values to selection "dqzry".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "dqzry", name = "ByAddress" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAddress() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Shares id "dqzry" with findByAddress(); only the return type differs, so callers who want
	 * Stream operations use this form instead of adapting the Iterable.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "dqzry", name = "ByAddress" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAddressAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The single ObjectId argument is bound to the field "Adr#" listed in parameterFields.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "dqzry", name = "ByAddress", parameterFields = "Adr#" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAddress( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Same "Adr#" binding as findByAddress(ObjectId), with the result returned as a Stream.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "dqzry", name = "ByAddress", parameterFields = "Adr#" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAddressAsStream( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "1ejs3f5" without arguments; its parameterized forms narrow by both an address id
	 * and an address type.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1ejs3f5", name = "ByAddressAndAddressType" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndAddressType() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream counterpart of the parameterless findByAddressAndAddressType, with the same id.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1ejs3f5", name = "ByAddressAndAddressType" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndAddressTypeAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Argument order matches the parameterFields order: the ObjectId goes to "Adr#", then the
	 * StsChar1 goes to "Addresstype". Keep both lists aligned when either one is edited.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1ejs3f5", name = "ByAddressAndAddressType", parameterFields = { "Adr#", "Addresstype" } )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndAddressType( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
																					 final CH.obj.Libraries.Datatypes.StsChar1 pvi_strAddressType ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the two-argument selection; it repeats the same id and field list as the
	 * Iterable overload.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1ejs3f5", name = "ByAddressAndAddressType", parameterFields = { "Adr#", "Addresstype" } )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndAddressTypeAsStream( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
																						   final CH.obj.Libraries.Datatypes.StsChar1 pvi_strAddressType ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "1ejs3gc". Unlike the address-type selection, its parameterized form takes only an
	 * address id and no second value.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1ejs3gc", name = "ByAddressAndInvoiceType" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndInvoiceType() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream counterpart of the parameterless findByAddressAndInvoiceType, with id "1ejs3gc".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1ejs3gc", name = "ByAddressAndInvoiceType" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndInvoiceTypeAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Only "Adr#" appears in parameterFields, so the single ObjectId is the only value this
	 * selection receives from the caller.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1ejs3gc", name = "ByAddressAndInvoiceType", parameterFields = "Adr#" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndInvoiceType( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Same single "Adr#" binding as the Iterable overload, with the result returned as a Stream.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1ejs3gc", name = "ByAddressAndInvoiceType", parameterFields = "Adr#" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndInvoiceTypeAsStream( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of selection "1emkxmt"; its overloads take three values.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1emkxmt", name = "ByAddressAndTypeAndCustomer" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndTypeAndCustomer() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the parameterless "1emkxmt" selection.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1emkxmt", name = "ByAddressAndTypeAndCustomer" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndTypeAndCustomerAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Values bind by position: pvi_strObj fills "Adr#", the StsChar1 pvi_CusIdt fills
	 * "Addresstype", and pvi_strCuo fills "Cus#". The parameter names do not follow the field
	 * names, so match values by position rather than by name.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1emkxmt", name = "ByAddressAndTypeAndCustomer", parameterFields = { "Adr#", "Addresstype", "Cus#" } )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndTypeAndCustomer( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
																						 final CH.obj.Libraries.Datatypes.StsChar1 pvi_CusIdt, 
																						 final CH.obj.Libraries.Datatypes.ObjectId pvi_strCuo ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameter list and field order are identical to the Iterable overload, so a caller can
	 * switch between the two without reordering arguments.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1emkxmt", name = "ByAddressAndTypeAndCustomer", parameterFields = { "Adr#", "Addresstype", "Cus#" } )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAddressAndTypeAndCustomerAsStream( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
																							   final CH.obj.Libraries.Datatypes.StsChar1 pvi_CusIdt, 
																							   final CH.obj.Libraries.Datatypes.ObjectId pvi_strCuo ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "3ggcgj" is offered as a boolean query and a void request rather than as find
	 * methods, so no IDadBuoExt collection comes back from this signature.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "3ggcgj", name = "ByAddressUnique" )
	public boolean queryByAddressUnique() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Void form with id "3ggcgj". It returns nothing, so the declared BusinessLogicException is
	 * the only result this signature gives the caller.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "3ggcgj", name = "ByAddressUnique" )
	public void requestByAddressUnique() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The ObjectId fills "Adr#", the same field the find-by-address methods bind, but under a
	 * different selection id.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "3ggcgj", name = "ByAddressUnique", parameterFields = "Adr#" )
	public boolean queryByAddressUnique( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Void request with the same "Adr#" binding as queryByAddressUnique(ObjectId).
	 */
	@CH.obj.api.annotation.DdiSelection( id = "3ggcgj", name = "ByAddressUnique", parameterFields = "Adr#" )
	public void requestByAddressUnique( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of selection "13mhkek"; its overloads take four values of three different
	 * datatypes.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "13mhkek", name = "ByAdrsitAdrlocAndPer" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAdrsitAdrlocAndPer() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the parameterless "13mhkek" selection.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "13mhkek", name = "ByAdrsitAdrlocAndPer" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAdrsitAdrlocAndPerAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Arguments map by position onto parameterFields: ChrText to "adrAdrlocCity", CdeLong20 to
	 * "adrAdrlocZipcode", ChrJavaClass to "adrPerName", and CdeLong20 to
	 * "adrAdrsitAdrToAdrsitIdent". Because the second and fourth parameters share the CdeLong20
	 * type, the compiler cannot catch a call that passes them in swapped order.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "13mhkek", name = "ByAdrsitAdrlocAndPer", parameterFields = { "adrAdrlocCity", "adrAdrlocZipcode", "adrPerName", "adrAdrsitAdrToAdrsitIdent" } )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByAdrsitAdrlocAndPer( final CH.obj.Libraries.Datatypes.ChrText pvi_adrAdrlocCity, 
																			      final CH.obj.Libraries.Datatypes.CdeLong20 pvi_adrAdrlocZipcode, 
																			      final CH.obj.Libraries.Datatypes.ChrJavaClass pvi_adrPerName, 
																			      final CH.obj.Libraries.Datatypes.CdeLong20 pvi_adrAdrsitAdrToAdrsitIdent ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Same four-field binding as the Iterable overload; the same care with the two CdeLong20
	 * arguments applies.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "13mhkek", name = "ByAdrsitAdrlocAndPer", parameterFields = { "adrAdrlocCity", "adrAdrlocZipcode", "adrPerName", "adrAdrsitAdrToAdrsitIdent" } )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByAdrsitAdrlocAndPerAsStream( final CH.obj.Libraries.Datatypes.ChrText pvi_adrAdrlocCity, 
																					    final CH.obj.Libraries.Datatypes.CdeLong20 pvi_adrAdrlocZipcode, 
																					    final CH.obj.Libraries.Datatypes.ChrJavaClass pvi_adrPerName, 
																					    final CH.obj.Libraries.Datatypes.CdeLong20 pvi_adrAdrsitAdrToAdrsitIdent ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of selection "bioba2".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "bioba2", name = "ByCusAll" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByCusAll() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the parameterless "bioba2" selection.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "bioba2", name = "ByCusAll" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByCusAllAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * One ObjectId is bound to "Cus#", the same field findByCusId binds. The two methods use
	 * different selection ids, so they are distinct selections even though their signatures match.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "bioba2", name = "ByCusAll", parameterFields = "Cus#" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByCusAll( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form with the same "Cus#" binding under "bioba2".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "bioba2", name = "ByCusAll", parameterFields = "Cus#" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByCusAllAsStream( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of selection "2z000000000bbbbd", with the same shape as the other find
	 * families.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "2z000000000bbbbd", name = "ByCusId" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByCusId() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream counterpart sharing id "2z000000000bbbbd".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "2z000000000bbbbd", name = "ByCusId" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByCusIdAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The ObjectId is bound to "Cus#". The signature is identical to findByCusAll(ObjectId), so
	 * only the method name decides which selection is used.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "2z000000000bbbbd", name = "ByCusId", parameterFields = "Cus#" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByCusId( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the same "Cus#" binding.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "2z000000000bbbbd", name = "ByCusId", parameterFields = "Cus#" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByCusIdAsStream( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "13z50rw" as a boolean query without arguments.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "13z50rw", name = "ByCusIdAndDeliveryAdr" )
	public boolean queryByCusIdAndDeliveryAdr() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Void request form of "13z50rw".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "13z50rw", name = "ByCusIdAndDeliveryAdr" )
	public void requestByCusIdAndDeliveryAdr() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Both parameters are ObjectId: pvi_strObj fills "Cus#" first, then pvi_strObjAddressObj fills
	 * "Adr#". A call with the two swapped still compiles, so callers must keep this order
	 * themselves.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "13z50rw", name = "ByCusIdAndDeliveryAdr", parameterFields = { "Cus#", "Adr#" } )
	public boolean queryByCusIdAndDeliveryAdr( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
											   final CH.obj.Libraries.Datatypes.ObjectId pvi_strObjAddressObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form with the same two ObjectId arguments in the same order as the query overload.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "13z50rw", name = "ByCusIdAndDeliveryAdr", parameterFields = { "Cus#", "Adr#" } )
	public void requestByCusIdAndDeliveryAdr( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
											  final CH.obj.Libraries.Datatypes.ObjectId pvi_strObjAddressObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of selection "aml8kt".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "aml8kt", name = "ByIdentification" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByIdentification() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the parameterless "aml8kt" selection.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "aml8kt", name = "ByIdentification" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByIdentificationAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Field order here starts with "Addresstype", so the StsChar1 comes first, then the ObjectId
	 * for "Cus#", then the ChrIdentify for "Identification". This differs from the order the
	 * NaturalKey overloads use for the same fields.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "aml8kt", name = "ByIdentification", parameterFields = { "Addresstype", "Cus#", "Identification" } )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByIdentification( final CH.obj.Libraries.Datatypes.StsChar1 pvi_strAddressType, 
																			  final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
																			  final CH.obj.Libraries.Datatypes.ChrIdentify pvi_strIdentification ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form with the same three-field order as the Iterable overload.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "aml8kt", name = "ByIdentification", parameterFields = { "Addresstype", "Cus#", "Identification" } )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByIdentificationAsStream( final CH.obj.Libraries.Datatypes.StsChar1 pvi_strAddressType, 
																					final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
																					final CH.obj.Libraries.Datatypes.ChrIdentify pvi_strIdentification ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "kqutx8" has no parameterized overload, so its signatures never take filter values
	 * from the caller.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "kqutx8", name = "ByTaxNotNull" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findByTaxNotNull() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the same argument-free "kqutx8" selection.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "kqutx8", name = "ByTaxNotNull" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findByTaxNotNullAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "khame1" offered as a boolean query. The return type is boolean, so no numeric
	 * count comes back from this method.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "khame1", name = "CountByCusAndAddressType" )
	public boolean queryCountByCusAndAddressType() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Void request form of "khame1".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "khame1", name = "CountByCusAndAddressType" )
	public void requestCountByCusAndAddressType() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The ObjectId fills "Cus#", and the StsChar1, named addresstype without the pvi_ prefix used
	 * elsewhere, fills "Addresstype".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "khame1", name = "CountByCusAndAddressType", parameterFields = { "Cus#", "Addresstype" } )
	public boolean queryCountByCusAndAddressType( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
												  final CH.obj.Libraries.Datatypes.StsChar1 addresstype ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form with the same two-field binding, in the same order as the query overload.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "khame1", name = "CountByCusAndAddressType", parameterFields = { "Cus#", "Addresstype" } )
	public void requestCountByCusAndAddressType( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
												 final CH.obj.Libraries.Datatypes.StsChar1 addresstype ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of selection "1c691kz".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1c691kz", name = "EqDadAddressType" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findEqDadAddressType() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the parameterless "1c691kz" selection.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1c691kz", name = "EqDadAddressType" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findEqDadAddressTypeAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * A single StsChar1 is bound to "Addresstype"; no customer or address id is part of this
	 * selection.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1c691kz", name = "EqDadAddressType", parameterFields = "Addresstype" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findEqDadAddressType( final CH.obj.Libraries.Datatypes.StsChar1 pvi_strAddressType ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the same "Addresstype" binding.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1c691kz", name = "EqDadAddressType", parameterFields = "Addresstype" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findEqDadAddressTypeAsStream( final CH.obj.Libraries.Datatypes.StsChar1 pvi_strAddressType ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "j0sw2d" as a boolean query without arguments.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "j0sw2d", name = "EqInvoiceMain" )
	public boolean queryEqInvoiceMain() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Void request form of "j0sw2d".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "j0sw2d", name = "EqInvoiceMain" )
	public void requestEqInvoiceMain() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The ObjectId is bound to "Cus#".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "j0sw2d", name = "EqInvoiceMain", parameterFields = "Cus#" )
	public boolean queryEqInvoiceMain( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form with the same "Cus#" binding.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "j0sw2d", name = "EqInvoiceMain", parameterFields = "Cus#" )
	public void requestEqInvoiceMain( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "j0sw2q" differs from EqInvoiceMain's "j0sw2d" by one character, so copy these ids
	 * with care.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "j0sw2q", name = "EqOrderMain" )
	public boolean queryEqOrderMain() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Void request form of "j0sw2q".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "j0sw2q", name = "EqOrderMain" )
	public void requestEqOrderMain() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The ObjectId is bound to "Cus#", as in queryEqInvoiceMain(ObjectId) but under the other
	 * selection id.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "j0sw2q", name = "EqOrderMain", parameterFields = "Cus#" )
	public boolean queryEqOrderMain( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form with the same "Cus#" binding under "j0sw2q".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "j0sw2q", name = "EqOrderMain", parameterFields = "Cus#" )
	public void requestEqOrderMain( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Parameterless form of selection "da0ia".
	 */
	@CH.obj.api.annotation.DdiSelection( id = "da0ia", name = "EqQshBelongsto" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findEqQshBelongsto() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the parameterless "da0ia" selection.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "da0ia", name = "EqQshBelongsto" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findEqQshBelongstoAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The ObjectId is bound to "Qsh#belongsto"; this family is the only one here keyed on that
	 * field.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "da0ia", name = "EqQshBelongsto", parameterFields = "Qsh#belongsto" )
	public Iterable<CH.obj.entityview.sales.IDadBuoExt> findEqQshBelongsto( final CH.obj.Libraries.Datatypes.ObjectId pvi_strBelongsto ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the same "Qsh#belongsto" binding.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "da0ia", name = "EqQshBelongsto", parameterFields = "Qsh#belongsto" )
	public Stream<CH.obj.entityview.sales.IDadBuoExt> findEqQshBelongstoAsStream( final CH.obj.Libraries.Datatypes.ObjectId pvi_strBelongsto ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Selection "1xtb0", shared by all seven NaturalKey members; this boolean form takes no
	 * arguments.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1xtb0", name = "NaturalKey" )
	public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Void request form of "1xtb0" without arguments.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1xtb0", name = "NaturalKey" )
	public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Values come in the order "Cus#", "Addresstype", "Identification", "Adr#". The first and last
	 * are both ObjectId, so passing the address id first would still compile.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1xtb0", name = "NaturalKey", parameterFields = { "Cus#", "Addresstype", "Identification", "Adr#" } )
	public boolean queryNaturalKey( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
									final CH.obj.Libraries.Datatypes.StsChar1 pvi_CusIdt, 
									final CH.obj.Libraries.Datatypes.ChrIdentify pvi_strIdentification, 
									final CH.obj.Libraries.Datatypes.ObjectId pvi_strObjAddressObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Request form taking the same four values in the same order as the query overload.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1xtb0", name = "NaturalKey", parameterFields = { "Cus#", "Addresstype", "Identification", "Adr#" } )
	public void requestNaturalKey( final CH.obj.Libraries.Datatypes.ObjectId pvi_strObj, 
								   final CH.obj.Libraries.Datatypes.StsChar1 pvi_CusIdt, 
								   final CH.obj.Libraries.Datatypes.ChrIdentify pvi_strIdentification, 
								   final CH.obj.Libraries.Datatypes.ObjectId pvi_strObjAddressObj ) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Takes an IDadBuoExtNaturalKey instead of separate arguments. Unlike the other query methods
	 * it declares no BusinessLogicException, so an implementation can report failure only through
	 * its boolean or an unchecked exception.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1xtb0", name = "NaturalKey" )
	public boolean queryNaturalKey(final CH.obj.entityview.sales.IDadBuoExtNaturalKey naturalKey);

	/**
	 * Request form taking an IDadBuoExtNaturalKey; unlike the matching query overload, it declares
	 * BusinessLogicException.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1xtb0", name = "NaturalKey" )
	public void requestNaturalKey(final CH.obj.entityview.sales.IDadBuoExtNaturalKey naturalKey) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Returns an IDadBuoExtNaturalKey, the type the NaturalKey query and request overloads accept.
	 * It takes no arguments and declares no checked exception.
	 */
	@CH.obj.api.annotation.DdiSelection( id = "1xtb0", name = "NaturalKey" )
	public CH.obj.entityview.sales.IDadBuoExtNaturalKey getQueryNaturalKey();
}
