/*
 * Declares the Buo view of the Vrtsalmod entity in the SAL module. Its @DdiView annotation maps
 * each attribute name to a domain class and to a view field id and an entity field id. Every
 * attribute gets the same three methods, tied back to it by @DdiAttributeMethod: a has check, a
 * getter that returns the attribute's domain class, and a setter that takes any Bdatatype. The
 * three #-suffixed attributes hold ObjectId values and carry their own betId. Each of them also
 * has a view method that returns a view of the referenced object, typed by the class the caller
 * passes. Fromdate, Todate and Int# are the only attributes flagged mandatory.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View IVrtsalmodBuo on entity Vrtsalmod
 */
@DdiView(
    id = "23rox", 
    module = "SAL", 
    entity = "Vrtsalmod", 
    betId = "23r0u", 
    name = "Buo", 
    attributes = {
      //attributemap
        @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "23ruf", entfldId = "23ruh", isMandatory = true),
        @DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "23rul", entfldId = "23rut", isMandatory = true),
        @DdiAttribute(name = "Day1", domainclass = StsYN.class, fldId = "23u4u", entfldId = "23u4w"),
        @DdiAttribute(name = "Day2", domainclass = StsYN.class, fldId = "23u4y", entfldId = "23u5a"),
        @DdiAttribute(name = "Day3", domainclass = StsYN.class, fldId = "23u50", entfldId = "23u5c"),
        @DdiAttribute(name = "Day4", domainclass = StsYN.class, fldId = "23u52", entfldId = "23u5e"),
        @DdiAttribute(name = "Day5", domainclass = StsYN.class, fldId = "23u54", entfldId = "23u5g"),
        @DdiAttribute(name = "Day6", domainclass = StsYN.class, fldId = "23u56", entfldId = "23u5i"),
        @DdiAttribute(name = "Day7", domainclass = StsYN.class, fldId = "23u58", entfldId = "23u5k"),
        @DdiAttribute(name = "Veh#", domainclass = ObjectId.class, fldId = "26ais", entfldId = "26aiy", betId = "fyyk"),
        @DdiAttribute(name = "Int#", domainclass = ObjectId.class, fldId = "23ymx", entfldId = "23ymp", betId = "fyyn", isMandatory = true),
        @DdiAttribute(name = "Acp#", domainclass = ObjectId.class, fldId = "1d0e3bf", entfldId = "1d0e3bw", betId = "fyr4"),
        @DdiAttribute(name = "Amount01", domainclass = ValMoneyPositive.class, fldId = "1d0e3e6", entfldId = "1d0e3en")
    }
)
public interface IVrtsalmodBuo extends IEntityView<IVrtsalmodBuo>
{
    // Both adapters are typed to this interface itself, matching the self-referencing type
    // parameter given to IEntityView.
    public IMultirowAdapter<IVrtsalmodBuo> getMultirowAdapter();
    public IQueryAdapter<IVrtsalmodBuo> getQueryAdapter();
    
    //association
  
    @DdiViewMethod(attributeName="Veh#") <V extends IEntityView<V>> V getVehView(Class<V> managementProxyClass) throws BusinessLogicException;
    // The caller picks the returned view type by passing its class, so V is whatever IEntityView
    // type is requested. Int# is one of the mandatory attributes in the map above.
    @DdiViewMethod(attributeName="Int#") <V extends IEntityView<V>> V getIntView(Class<V> managementProxyClass) throws BusinessLogicException;
    // Acp# has a betId different from the other two references and, unlike Int#, is not marked
    // mandatory.
    @DdiViewMethod(attributeName="Acp#") <V extends IEntityView<V>> V getAcpView(Class<V> managementProxyClass) throws BusinessLogicException;
    
    //attributes

		@DdiAttributeMethod(attributeName="Fromdate")
		public boolean hasFromdate();
		// The getter is declared to return DatDate, while the setter below takes the base
		// Bdatatype, so the setter's signature does not itself limit callers to DatDate values.
		@DdiAttributeMethod(attributeName="Fromdate") 
		public DatDate getFromdate() throws BusinessLogicException;
		// The setter, like every setter in this view, may throw BusinessLogicException, so a
		// caller must handle a rejected value.
		@DdiAttributeMethod(attributeName="Fromdate") 
		public void setFromdate(Bdatatype p) throws BusinessLogicException;
    		
		// Todate shares the same mandatory flag as Fromdate and is bound to its own field ids.
		@DdiAttributeMethod(attributeName="Todate")
		public boolean hasTodate();
		@DdiAttributeMethod(attributeName="Todate") 
		public DatDate getTodate() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Todate") 
		public void setTodate(Bdatatype p) throws BusinessLogicException;
    		
		// Day1 through Day7 are seven StsYN attributes, each with its own pair of field ids, and
		// none of them is mandatory.
		@DdiAttributeMethod(attributeName="Day1")
		public boolean hasDay1();
		@DdiAttributeMethod(attributeName="Day1") 
		public StsYN getDay1() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Day1") 
		public void setDay1(Bdatatype p) throws BusinessLogicException;
    		
		@DdiAttributeMethod(attributeName="Day2")
		public boolean hasDay2();
		@DdiAttributeMethod(attributeName="Day2") 
		public StsYN getDay2() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Day2") 
		public void setDay2(Bdatatype p) throws BusinessLogicException;
    		
		@DdiAttributeMethod(attributeName="Day3")
		public boolean hasDay3();
		@DdiAttributeMethod(attributeName="Day3") 
		public StsYN getDay3() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Day3") 
		public void setDay3(Bdatatype p) throws BusinessLogicException;
    		
		@DdiAttributeMethod(attributeName="Day4")
		public boolean hasDay4();
		@DdiAttributeMethod(attributeName="Day4") 
		public StsYN getDay4() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Day4") 
		public void setDay4(Bdatatype p) throws BusinessLogicException;
    		
		@DdiAttributeMethod(attributeName="Day5")
		public boolean hasDay5();
		@DdiAttributeMethod(attributeName="Day5") 
		public StsYN getDay5() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Day5") 
		public void setDay5(Bdatatype p) throws BusinessLogicException;
    		
		@DdiAttributeMethod(attributeName="Day6")
		public boolean hasDay6();
		@DdiAttributeMethod(attributeName="Day6") 
		public StsYN getDay6() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Day6") 
		public void setDay6(Bdatatype p) throws BusinessLogicException;
    		
		// Day7 closes the run of flags; adding or renaming a day means keeping the annotation's
		// attribute name and these method annotations in step.
		@DdiAttributeMethod(attributeName="Day7")
		public boolean hasDay7();
		@DdiAttributeMethod(attributeName="Day7") 
		public StsYN getDay7() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Day7") 
		public void setDay7(Bdatatype p) throws BusinessLogicException;
    		
		// Veh# is an optional reference, unlike Int#. Its ObjectId can be read raw here or
		// resolved through getVehView.
		@DdiAttributeMethod(attributeName="Veh#")
		public boolean hasVehId();
		@DdiAttributeMethod(attributeName="Veh#") 
		public ObjectId getVehId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Veh#") 
		public void setVehId(Bdatatype p) throws BusinessLogicException;
    		
		// Int# is mandatory in the attribute map, and its betId differs from those of Veh# and
		// Acp#.
		@DdiAttributeMethod(attributeName="Int#")
		public boolean hasIntId();
		@DdiAttributeMethod(attributeName="Int#") 
		public ObjectId getIntId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Int#") 
		public void setIntId(Bdatatype p) throws BusinessLogicException;
    		
		// Acp# exposes the raw ObjectId through these methods, while getAcpView above resolves the
		// same attribute into a view.
		@DdiAttributeMethod(attributeName="Acp#")
		public boolean hasAcpId();
		@DdiAttributeMethod(attributeName="Acp#") 
		public ObjectId getAcpId() throws BusinessLogicException;
		@DdiAttributeMethod(attributeName="Acp#") 
		public void setAcpId(Bdatatype p) throws BusinessLogicException;
    		
		// Amount01 is the only money attribute. Its getter returns ValMoneyPositive, and the name
		// of that class points to a positive-amount domain type.
		@DdiAttributeMethod(attributeName="Amount01")
		public boolean hasAmount01();
		@DdiAttributeMethod(attributeName="Amount01") 
		public ValMoneyPositive getAmount01() throws BusinessLogicException;
		// The setter takes a general Bdatatype even though the getter returns ValMoneyPositive.
		@DdiAttributeMethod(attributeName="Amount01") 
		public void setAmount01(Bdatatype p) throws BusinessLogicException;
    		    
}
