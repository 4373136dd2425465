/*
 * Describes a criteria structure for the EqCompressibleWithSumpos selection of Qficst. Its DdiView
 * names viwselId 5lnupn, the same id that IQficstBuoExtQueryAdapter's EqCompressibleWithSumpos
 * methods carry, and its nine attributes are the nine parameter fields of that selection, in the
 * same order. Each attribute has a has, a get and a set method, tied to it by the attributeName in
 * DdiAttributeMethod. A caller can therefore fill the fields one at a time and pass the whole
 * structure to the adapter's criteria overloads.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsQficstBookingtype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The attribute names must match the attributeName values of the methods below exactly, including
 * the trailing # on identifier fields, and they match the parameterFields of the selection with
 * the same id. Bookingtype and Number carry no betId, unlike the seven ObjectId attributes.
 */
@DdiView(
	id = "5lnupj",
	viwselId = "5lnupn",
	module = "ITS",
	entity = "Qficst",
	betId = "19a3bv",
	name = "_EqCompressibleWithSumpos",
	attributes = {
		@DdiAttribute (name = "Qfiitm#", domainclass = ObjectId.class, fldId = "19a3fg", entfldId = "19a3fm", betId = "1fb62"),
		@DdiAttribute (name = "Bookingtype", domainclass = DddStsQficstBookingtype.class, fldId = "19a3h0", entfldId = "19a3h6"),
		@DdiAttribute (name = "Cstcnt#", domainclass = ObjectId.class, fldId = "19a3og", entfldId = "19a3om", betId = "fyrc"),
		@DdiAttribute (name = "Csttyp#", domainclass = ObjectId.class, fldId = "19a3nz", entfldId = "19a3o5", betId = "fyrd"),
		@DdiAttribute (name = "Cstuni#", domainclass = ObjectId.class, fldId = "19a3ox", entfldId = "19a3p3", betId = "fyre"),
		@DdiAttribute (name = "Cur#", domainclass = ObjectId.class, fldId = "19a3n1", entfldId = "19a3n7", betId = "fyri"),
		@DdiAttribute (name = "Number", domainclass = NumNumberPositive.class, fldId = "19a3hm", entfldId = "19a3hs"),
		@DdiAttribute (name = "Prduom#", domainclass = ObjectId.class, fldId = "19a3s8", entfldId = "19a3se", betId = "fyza"),
		@DdiAttribute (name = "Uom#", domainclass = ObjectId.class, fldId = "19a3qc", entfldId = "19a3qi", betId = "fyx5")}
	)	
public interface IQficstBuoExtEqCompressibleWithSumpos extends QueryStructure{
	
	// Presence of Qfiitm# is reported as a plain boolean, and unlike the getter and setter this
	// method declares no BusinessLogicException.
	@DdiAttributeMethod (attributeName = "Qfiitm#")
	boolean hasQfiitmId();
	
	@DdiAttributeMethod (attributeName = "Qfiitm#")
	ObjectId getQfiitmId () throws BusinessLogicException;

	// Setters accept the general Bdatatype rather than ObjectId, so the compiler does not restrict
	// which value subtype is passed here.
	@DdiAttributeMethod (attributeName = "Qfiitm#")
	void setQfiitmId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod (attributeName = "Bookingtype")
	boolean hasBookingtype();
	
	// The getter returns DddStsQficstBookingtype, while the query adapter's parameter overload for
	// this selection takes the same field as StsShort2.
	@DdiAttributeMethod (attributeName = "Bookingtype")
	DddStsQficstBookingtype getBookingtype () throws BusinessLogicException;

	@DdiAttributeMethod (attributeName = "Bookingtype")
	void setBookingtype(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod (attributeName = "Cstcnt#")
	boolean hasCstcntId();
	
	@DdiAttributeMethod (attributeName = "Cstcnt#")
	ObjectId getCstcntId () throws BusinessLogicException;

	@DdiAttributeMethod (attributeName = "Cstcnt#")
	void setCstcntId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod (attributeName = "Csttyp#")
	boolean hasCsttypId();
	
	@DdiAttributeMethod (attributeName = "Csttyp#")
	ObjectId getCsttypId () throws BusinessLogicException;

	@DdiAttributeMethod (attributeName = "Csttyp#")
	void setCsttypId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod (attributeName = "Cstuni#")
	boolean hasCstuniId();
	
	@DdiAttributeMethod (attributeName = "Cstuni#")
	ObjectId getCstuniId () throws BusinessLogicException;

	@DdiAttributeMethod (attributeName = "Cstuni#")
	void setCstuniId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod (attributeName = "Cur#")
	boolean hasCurId();
	
	@DdiAttributeMethod (attributeName = "Cur#")
	ObjectId getCurId () throws BusinessLogicException;

	@DdiAttributeMethod (attributeName = "Cur#")
	void setCurId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod (attributeName = "Number")
	boolean hasNumber();
	
	// Number is typed NumNumberPositive both here and in the adapter's parameter overload, so a
	// value read here can be passed there directly.
	@DdiAttributeMethod (attributeName = "Number")
	NumNumberPositive getNumber () throws BusinessLogicException;

	@DdiAttributeMethod (attributeName = "Number")
	void setNumber(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod (attributeName = "Prduom#")
	boolean hasPrduomId();
	
	@DdiAttributeMethod (attributeName = "Prduom#")
	ObjectId getPrduomId () throws BusinessLogicException;

	@DdiAttributeMethod (attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod (attributeName = "Uom#")
	boolean hasUomId();
	
	@DdiAttributeMethod (attributeName = "Uom#")
	ObjectId getUomId () throws BusinessLogicException;

	@DdiAttributeMethod (attributeName = "Uom#")
	void setUomId(Bdatatype value) throws BusinessLogicException;
	

}
