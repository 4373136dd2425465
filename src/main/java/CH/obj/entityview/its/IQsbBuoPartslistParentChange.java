/*
 * Declares a typed view over entity Qsb whose attributes are listed in the DdiView annotation:
 * dates, quantities, flags and object ids, each bound to a domain class and to field ids. Each
 * attribute is reached through a has/get/set trio, and every one of those methods names its
 * attribute with the same string in DdiAttributeMethod. Every ObjectId attribute except # also has
 * a method that returns it as a view of a type the caller chooses. getQueryAdapter exposes the
 * NaturalKey selection declared in IQsbBuoPartslistParentChangeQueryAdapter, and
 * getMultirowAdapter gives multi-row access typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry binds a name to a domain class and to fldId and entfldId, and ObjectId entries also
 * carry a betId. The name is the key that the method annotations below quote in attributeName, so
 * renaming an entry means changing every annotation that quotes it. # and Chgcnt are the only
 * mandatory entries. # carries betId ta5j, the same as the view itself.
 */
@DdiView(id = "1i8xm5", module = "ITS", entity = "Qsb", betId = "ta5j", name = "AllJoyBuoPartslistParentChange", attributes = {
    @DdiAttribute(domainclass = DatDate.class, name = "Date0101", fldId = "12hk5", entfldId = "12hk6"), 
    @DdiAttribute(domainclass = DatDate.class, name = "Date0102", fldId = "12hk7", entfldId = "12hk8"), 
    @DdiAttribute(domainclass = DatDate.class, name = "Date0103", fldId = "12hk9", entfldId = "12hka"), 
    @DdiAttribute(domainclass = DatDate.class, name = "Date0105", fldId = "1dz1z", entfldId = "1dz20"), 
    @DdiAttribute(domainclass = DddDonebox.class, name = "Donebox", fldId = "znpc", entfldId = "znpd"), 
    @DdiAttribute(domainclass = StsYN.class, name = "Flagassembly", fldId = "vxxq8", entfldId = "vxxqe"), 
    @DdiAttribute(domainclass = DddPliPriceCalcMethod.class, name = "Flagpartslistprice", fldId = "19a4si", entfldId = "19a4so"), 
    @DdiAttribute(domainclass = DddStsProtectitem.class, name = "Flagprotectitem", fldId = "vxxql", entfldId = "vxxqr"), 
    @DdiAttribute(domainclass = ValQuantity.class, name = "Qty0101", fldId = "12hnh", entfldId = "12hni"), 
    @DdiAttribute(domainclass = ValQuantity.class, name = "Qty0603", fldId = "3vsmx", entfldId = "3vsmz"), 
    @DdiAttribute(domainclass = ValQuantity.class, name = "Qty0801pli", fldId = "vxxp5", entfldId = "vxxpb"), 
    @DdiAttribute(domainclass = ObjectId.class, name = "Rep#", fldId = "1gzig", entfldId = "1gzih", betId = "fyux"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Tou#", fldId = "1w2ra", entfldId = "1w2rb", betId = "qj0x8"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Veh#", fldId = "3vslh", entfldId = "3vslj", betId = "fyyk"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Bca#", fldId = "1jig8f", entfldId = "1ji2kd", betId = "1jhs7u"), 
    @DdiAttribute(domainclass = DatDate.class, name = "Date0104", fldId = "1dz1x", entfldId = "1dz1y"), 
    @DdiAttribute(domainclass = DatDate.class, name = "Date0109", fldId = "2j7k99", entfldId = "2j7k9f"), 
    @DdiAttribute(domainclass = ObjectId.class, name = "Whs#from", fldId = "1dz0d", entfldId = "1dz0e", betId = "fyx7"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Ftb#codefree0103", fldId = "1dz3z", entfldId = "1dz40", betId = "sex3"),
    
    
    @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "ta5l", entfldId = "ta5m", betId = "ta5j", isMandatory = true),
    @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "ta5n", entfldId = "ta5o", isMandatory = true)
}
)
public interface IQsbBuoPartslistParentChange extends IEntityView<IQsbBuoPartslistParentChange>
{
    // Multi-row access parameterised with this view type. The named selections are reached through
    // getQueryAdapter instead.
    IMultirowAdapter<IQsbBuoPartslistParentChange> getMultirowAdapter();
  
    // Returns the adapter that declares NaturalKey for this view, including its three key
    // parameters Ets#, Flagorigin and #.
    IQsbBuoPartslistParentChangeQueryAdapter getQueryAdapter();
    
		// The caller passes the target view interface as a Class token and gets that same type
		// back, so V is fixed by the argument at each call. Rep# is the ObjectId attribute with
		// betId fyux in the list above.
		@DdiViewMethod(attributeName = "Rep#")
		<V extends IEntityView<V>> V getRepView(Class<V> targetViewType) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Tou#")
		<V extends IEntityView<V>> V getTouView(Class<V> targetViewType) throws BusinessLogicException;

		// Veh# carries betId fyyk. This method and getVehId below are both bound to it through the
		// same attributeName.
		@DdiViewMethod(attributeName = "Veh#")
		<V extends IEntityView<V>> V getVehView(Class<V> targetViewType) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Bca#")
		<V extends IEntityView<V>> V getBcaView(Class<V> targetViewType) throws BusinessLogicException;

		// Method names are derived from the attribute name: the # is dropped and the text after it
		// is capitalised, so Whs#from becomes WhsFrom here and getWhsFromId below.
		// Ftb#codefree0103 becomes FtbCodefree0103 by the same rule.
		@DdiViewMethod(attributeName = "Whs#from")
		<V extends IEntityView<V>> V getWhsFromView(Class<V> targetViewType) throws BusinessLogicException;

		@DdiViewMethod(attributeName = "Ftb#codefree0103")
		<V extends IEntityView<V>> V getFtbCodefree0103View(Class<V> targetViewType) throws BusinessLogicException;



		// DAT
		@DdiAttributeMethod(attributeName = "Date0101")
		boolean hasDate0101();

		// The return type matches the domainclass DatDate in the Date0101 entry. Every getter in
		// this view keeps that pairing, so changing one side means changing the other.
		@DdiAttributeMethod(attributeName = "Date0101")
		DatDate getDate0101() throws BusinessLogicException;
		
		// Like every setter here, this one takes the general Bdatatype rather than DatDate. The
		// compiler therefore does not tie the argument to the attribute's domain class; only the
		// DdiAttribute entry declares that class.
		@DdiAttributeMethod(attributeName = "Date0101")
		void setDate0101(Bdatatype value) throws BusinessLogicException;
		// DAT
		@DdiAttributeMethod(attributeName = "Date0102")
		boolean hasDate0102();

		@DdiAttributeMethod(attributeName = "Date0102")
		DatDate getDate0102() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Date0102")
		void setDate0102(Bdatatype value) throws BusinessLogicException;
		// DAT
		@DdiAttributeMethod(attributeName = "Date0103")
		boolean hasDate0103();

		@DdiAttributeMethod(attributeName = "Date0103")
		DatDate getDate0103() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Date0103")
		void setDate0103(Bdatatype value) throws BusinessLogicException;
		// DAT
		@DdiAttributeMethod(attributeName = "Date0105")
		boolean hasDate0105();

		@DdiAttributeMethod(attributeName = "Date0105")
		DatDate getDate0105() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Date0105")
		void setDate0105(Bdatatype value) throws BusinessLogicException;
		// DDD
		@DdiAttributeMethod(attributeName = "Donebox")
		boolean hasDonebox();

		// Donebox is declared with its own DddDonebox class, and its getter returns that class
		// rather than a shared flag or status type.
		@DdiAttributeMethod(attributeName = "Donebox")
		DddDonebox getDonebox() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Donebox")
		void setDonebox(Bdatatype value) throws BusinessLogicException;
		// STS
		@DdiAttributeMethod(attributeName = "Flagassembly")
		boolean hasFlagassembly();

		// The three Flag attributes use three different domain classes: StsYN here,
		// DddPliPriceCalcMethod and DddStsProtectitem below. Each getter returns its own class.
		@DdiAttributeMethod(attributeName = "Flagassembly")
		StsYN getFlagassembly() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Flagassembly")
		void setFlagassembly(Bdatatype value) throws BusinessLogicException;
		// DDD
		@DdiAttributeMethod(attributeName = "Flagpartslistprice")
		boolean hasFlagpartslistprice();

		@DdiAttributeMethod(attributeName = "Flagpartslistprice")
		DddPliPriceCalcMethod getFlagpartslistprice() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Flagpartslistprice")
		void setFlagpartslistprice(Bdatatype value) throws BusinessLogicException;
		// DDD
		@DdiAttributeMethod(attributeName = "Flagprotectitem")
		boolean hasFlagprotectitem();

		@DdiAttributeMethod(attributeName = "Flagprotectitem")
		DddStsProtectitem getFlagprotectitem() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Flagprotectitem")
		void setFlagprotectitem(Bdatatype value) throws BusinessLogicException;
		// VQ
		@DdiAttributeMethod(attributeName = "Qty0101")
		boolean hasQty0101();

		// Qty0101, Qty0603 and Qty0801pli are all ValQuantity and differ only in name and field
		// ids (12hnh, 3vsmx, vxxp5). Only the attributeName string selects which one a method
		// reads.
		@DdiAttributeMethod(attributeName = "Qty0101")
		ValQuantity getQty0101() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Qty0101")
		void setQty0101(Bdatatype value) throws BusinessLogicException;
		// VQ
		@DdiAttributeMethod(attributeName = "Qty0603")
		boolean hasQty0603();

		@DdiAttributeMethod(attributeName = "Qty0603")
		ValQuantity getQty0603() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Qty0603")
		void setQty0603(Bdatatype value) throws BusinessLogicException;
		// VQ
		@DdiAttributeMethod(attributeName = "Qty0801pli")
		boolean hasQty0801pli();

		@DdiAttributeMethod(attributeName = "Qty0801pli")
		ValQuantity getQty0801pli() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Qty0801pli")
		void setQty0801pli(Bdatatype value) throws BusinessLogicException;
		// OID
		
		@DdiAttributeMethod(attributeName = "Rep#")
		boolean hasRepId();

		// Returns the stored ObjectId, while getRepView above returns it as a caller-chosen view.
		// Both methods bind to Rep# through the same attributeName.
		@DdiAttributeMethod(attributeName = "Rep#")
		ObjectId getRepId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Rep#")
		void setRepId(Bdatatype value) throws BusinessLogicException;
		// OID
		
		@DdiAttributeMethod(attributeName = "Tou#")
		boolean hasTouId();

		// Tou# carries betId qj0x8. It follows the same pattern: an Id getter here and getTouView
		// above.
		@DdiAttributeMethod(attributeName = "Tou#")
		ObjectId getTouId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Tou#")
		void setTouId(Bdatatype value) throws BusinessLogicException;
		// OID
		
		@DdiAttributeMethod(attributeName = "Veh#")
		boolean hasVehId();

		@DdiAttributeMethod(attributeName = "Veh#")
		ObjectId getVehId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Veh#")
		void setVehId(Bdatatype value) throws BusinessLogicException;
		// OID
		
		@DdiAttributeMethod(attributeName = "Bca#")
		boolean hasBcaId();

		// Bca# is declared with betId 1jhs7u, and getBcaView above is its view method.
		@DdiAttributeMethod(attributeName = "Bca#")
		ObjectId getBcaId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Bca#")
		void setBcaId(Bdatatype value) throws BusinessLogicException;
		// DAT
		@DdiAttributeMethod(attributeName = "Date0104")
		boolean hasDate0104();

		// The methods follow the order of the attribute list, which is why Date0104 and Date0109
		// come after Bca# rather than next to Date0101 through Date0105.
		@DdiAttributeMethod(attributeName = "Date0104")
		DatDate getDate0104() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Date0104")
		void setDate0104(Bdatatype value) throws BusinessLogicException;
		// DAT
		@DdiAttributeMethod(attributeName = "Date0109")
		boolean hasDate0109();

		@DdiAttributeMethod(attributeName = "Date0109")
		DatDate getDate0109() throws BusinessLogicException;
		
		@DdiAttributeMethod(attributeName = "Date0109")
		void setDate0109(Bdatatype value) throws BusinessLogicException;
		// OID
		
		@DdiAttributeMethod(attributeName = "Whs#from")
		boolean hasWhsFromId();

		// By the naming rule, the attribute Whs#from becomes the method name WhsFromId.
		@DdiAttributeMethod(attributeName = "Whs#from")
		ObjectId getWhsFromId() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Whs#from")
		void setWhsFromId(Bdatatype value) throws BusinessLogicException;
		// OID
		
		@DdiAttributeMethod(attributeName = "Ftb#codefree0103")
		boolean hasFtbCodefree0103Id();

		@DdiAttributeMethod(attributeName = "Ftb#codefree0103")
		ObjectId getFtbCodefree0103Id() throws BusinessLogicException;

		// Takes a Bdatatype like the other setters. Ftb#codefree0103 is the last attribute before
		// the mandatory # and Chgcnt.
		@DdiAttributeMethod(attributeName = "Ftb#codefree0103")
		void setFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException;

	
	
  
	// # and Chgcnt, the two mandatory attributes, are declared here through has and set. They use
	// ids ta5l/ta5m and ta5n/ta5o, the same as the Pgruom and PlugObserve views.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	// Chgcnt is a mandatory NumChangeCounter, and its setter accepts any Bdatatype like the rest.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
