/*
 * Declares a typed entity view over Qsdplr rows, through which callers read and write a fixed set
 * of attributes: some belong to the row itself, and others are tied to its qsdaccFrom, qsdaccTo,
 * qsdresTo and Prdacc relations. The @DdiView annotation lists each attribute with its domain
 * class and field ids. Each accessor below is bound to one of those entries by the attributeName
 * in its @DdiAttributeMethod or @DdiViewMethod annotation, so the names must match exactly when
 * either side changes. Most attributes get a has, get and set trio, and every ObjectId reference
 * except the row's own id also gets a method that opens the referenced row as another view. Work
 * on many rows goes through the multirow adapter, and named selections go through the companion
 * query adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLRTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attributes whose names begin with a relation name, such as qsdaccFromPrdacc or qsdresTo, line up
 * with the relation of that name in the relations list, while Type, # and Chgcnt carry no such
 * prefix and # shares the view's own betId. Several fldIds appear twice, for example 39b0x for
 * both qsdaccFromPrdaccQuantitypuom and qsdaccToPrdaccQuantitypuom. Such pairs differ only in name
 * and entfldId, so a new path to an existing field needs its own entfldId. Qsdacc#from,
 * qsdresToQsi#, Type, # and Chgcnt are the only attributes marked mandatory.
 */
@DdiView(id="1m91gl", module="ITS", entity="Qsdplr", betId="1ldoxp", 
	name="AllJoyBuoSumQuantities", 
	attributes={
		@DdiAttribute(name="Qsdacc#from", domainclass=ObjectId.class, fldId="1ldp2u", entfldId="1ldp30", betId="1iy52",isMandatory=true), 
		
		@DdiAttribute(name="qsdaccFromPrdaccQuantitypuom", domainclass=ValQuantity.class, fldId="39b0x", entfldId="1m8zax"), 
		@DdiAttribute(name="qsdaccFromPrdaccQuantitycuom", domainclass=ValQuantity.class, fldId="43rcr5", entfldId="4lz9pz"), 
		@DdiAttribute(name="qsdaccFromPrdaccQuantitymuom", domainclass=ValQuantity.class, fldId="e8j0", entfldId="p3mkub"), 
		@DdiAttribute(name="qsdaccFromPrdaccNbrofunits", domainclass=NumNumber.class, fldId="4cv3az", entfldId="13a7la8"), 
		
		@DdiAttribute(name="qsdresToQuantityprduomuom", domainclass=ValQuantity.class, fldId="rqx5x", entfldId="1m90dn"), 
		@DdiAttribute(name="qsdresToQsi#", domainclass=ObjectId.class,fldId="8jkjl", entfldId="1mso3s", betId="ta2c", isMandatory=true), 
		@DdiAttribute(name="qsdresToQuantitypuom", domainclass=ValQuantity.class, fldId="45k6i5", entfldId="z0tndq"), 

		
		@DdiAttribute(name="qsdresToNbrofunits", domainclass=NumNumberPositive.class, fldId="4giy7u", entfldId="13a7mhu"), 
		@DdiAttribute(name="qsdresToQuantity", domainclass=ValQuantity.class, fldId="8jkk9", entfldId="14ts77w"), 
		@DdiAttribute(name="qsdresToQuantitycuom", domainclass=ValQuantity.class, fldId="45k6l7", entfldId="14ts788"), 

		@DdiAttribute(name="qsdresToUom#cuom", domainclass=ObjectId.class, fldId="45k6ff", entfldId="1dd68a4",betId="fyx5"), 
		@DdiAttribute(name="qsdresToUom#quantity", domainclass=ObjectId.class, fldId="45k6c4", entfldId="1dd68ag",betId="fyx5"), 

		@DdiAttribute(name="qsdaccToPrdaccQuantitypuom", domainclass=ValQuantity.class, fldId="39b0x", entfldId="1m90dj"), 
		@DdiAttribute(name="qsdaccToPrdaccQuantitycuom", domainclass=ValQuantity.class, fldId="43rcr5", entfldId="4lzelc"), 
		@DdiAttribute(name="qsdaccToPrdaccQuantitymuom", domainclass=ValQuantity.class, fldId="e8j0", entfldId="p3mkqs"), 
		@DdiAttribute(name="qsdaccToPrdaccNbrofunits", domainclass=NumNumber.class, fldId="4cv3az", entfldId="13a7mi6"), 

		@DdiAttribute(name="qsdaccToPrdaccUom#cuom", domainclass=ObjectId.class, fldId="43rcvm", entfldId="1dd68bp", betId="fyx5"), 
		@DdiAttribute(name="qsdaccToPrdaccUom#moveuom", domainclass=ObjectId.class, fldId="e8j2", entfldId="1dd68c1", betId="fyx5"), 

		@DdiAttribute(name="Qsdacc#to", domainclass=ObjectId.class, fldId="1ldp3g", entfldId="1ldp3m",betId="1iy52"), 
		@DdiAttribute(name="Qsdres#to", domainclass=ObjectId.class, fldId="1ldp42", entfldId="1ldp48",betId="8jkj5"), 

		@DdiAttribute(name="Type", domainclass=QSDPLRTYPE.class, fldId="1ldozg", entfldId="1ldozm", isMandatory=true),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="1ldoxt", entfldId="1ldoxz", betId="1ldoxp", isMandatory=true), 
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="1ldoy8", entfldId="1ldoye", isMandatory=true)
	}, 
	relations={
		@DdiRelationInfo(name="qsdaccFrom",id="1m8zat.",betId="1iy52"),  
		@DdiRelationInfo(name="qsdaccFromPrdacc",id="1m8zav.",betId="fyt9"),  

		@DdiRelationInfo(name="qsdaccTo",id="1m90df.",betId="1iy52"),  
		@DdiRelationInfo(name="qsdaccToPrdacc",id="1m90dh.",betId="fyt9"),  


		@DdiRelationInfo(name="qsdresTo",id="1m90dl.",betId="8jkj5")
	} 
    )
public interface IQsdplrBuoSumQuantities extends IEntityView<IQsdplrBuoSumQuantities> {
  
	
	// Typed to this view, so each row it exposes offers the same accessors declared below.
	public IMultirowAdapter<IQsdplrBuoSumQuantities> getMultirowAdapter();

	// Narrows the inherited return type to the companion query adapter, so callers reach
	// selections such as SumUpQuantities or NaturalKey without a cast.
	@Override
	public IQsdplrBuoSumQuantitiesQueryAdapter getQueryAdapter();
	
   
	
	// Each view method opens the row that the named ObjectId attribute points to, as a view chosen
	// by the caller. The Class argument fixes the returned type V, which must itself be an
	// IEntityView of V, and a failure surfaces as BusinessLogicException.
	@DdiViewMethod(attributeName = "Qsdacc#from")
	public <V extends IEntityView<V>> V getQsdaccFromView(Class<V> viewClass) throws BusinessLogicException;

	// qsdresToQsi# is reached through the qsdresTo relation, yet it is mandatory in the annotation
	// while Qsdres#to itself is not.
	@DdiViewMethod(attributeName = "qsdresToQsi#")
	public <V extends IEntityView<V>> V getQsdresToQsiView(Class<V> viewClass) throws BusinessLogicException;

	// The two qsdresTo Uom references and the two qsdaccToPrdacc Uom references all carry betId
	// fyx5, and they are told apart only by attribute name and field ids.
	@DdiViewMethod(attributeName = "qsdresToUom#cuom")
	public <V extends IEntityView<V>> V getQsdresToUomCuomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsdresToUom#quantity")
	public <V extends IEntityView<V>> V getQsdresToUomQuantityView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "qsdaccToPrdaccUom#cuom")
	public <V extends IEntityView<V>> V getQsdaccToPrdaccUomCuomView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "qsdaccToPrdaccUom#moveuom")
	public <V extends IEntityView<V>> V getQsdaccToPrdaccUomMoveuomView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Qsdacc#to")
	public <V extends IEntityView<V>> V getQsdaccToView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Qsdres#to")
	public <V extends IEntityView<V>> V getQsdresToView(Class<V> viewClass) throws BusinessLogicException;
	
	// The has, get and set methods of one attribute share the same attributeName string. Of the
	// three, only has is declared without BusinessLogicException.
	@DdiAttributeMethod(attributeName="Qsdacc#from")
	public boolean hasQsdaccFromId();

	@DdiAttributeMethod(attributeName="Qsdacc#from")
	public ObjectId getQsdaccFromId() throws BusinessLogicException;

	// Setters take any Bdatatype rather than the attribute's own type, so the compiler does not
	// check what a caller passes; the domain class in the view annotation is the only declared
	// type for the value.
	@DdiAttributeMethod(attributeName="Qsdacc#from")
	public void setQsdaccFromId(Bdatatype value) throws BusinessLogicException;

	// The four qsdaccFromPrdacc values use the same fldIds and domain classes as the four
	// qsdaccToPrdacc values further down. They differ only in name and entfldId.
	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitypuom")
	public boolean hasQsdaccFromPrdaccQuantitypuom();

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitypuom")
	public ValQuantity getQsdaccFromPrdaccQuantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitypuom")
	public void setQsdaccFromPrdaccQuantitypuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitycuom")
	public boolean hasQsdaccFromPrdaccQuantitycuom();

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitycuom")
	public ValQuantity getQsdaccFromPrdaccQuantitycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitycuom")
	public void setQsdaccFromPrdaccQuantitycuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitymuom")
	public boolean hasQsdaccFromPrdaccQuantitymuom();

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitymuom")
	public ValQuantity getQsdaccFromPrdaccQuantitymuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccQuantitymuom")
	public void setQsdaccFromPrdaccQuantitymuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccNbrofunits")
	public boolean hasQsdaccFromPrdaccNbrofunits();

	// Nbrofunits is a NumNumber on both Prdacc paths, but a NumNumberPositive on qsdresTo.
	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccNbrofunits")
	public NumNumber getQsdaccFromPrdaccNbrofunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccFromPrdaccNbrofunits")
	public void setQsdaccFromPrdaccNbrofunits(Bdatatype value) throws BusinessLogicException;
	
	// Quantityprduomuom appears only under qsdresTo and has no counterpart on either Prdacc path.
	@DdiAttributeMethod(attributeName="qsdresToQuantityprduomuom")
	public boolean hasQsdresToQuantityprduomuom();

	@DdiAttributeMethod(attributeName="qsdresToQuantityprduomuom")
	public ValQuantity getQsdresToQuantityprduomuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToQuantityprduomuom")
	public void setQsdresToQuantityprduomuom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsdresToQsi#")
	public boolean hasQsdresToQsiId();

	@DdiAttributeMethod(attributeName="qsdresToQsi#")
	public ObjectId getQsdresToQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToQsi#")
	public void setQsdresToQsiId(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="qsdresToQuantitypuom")
	public boolean hasQsdresToQuantitypuom();

	@DdiAttributeMethod(attributeName="qsdresToQuantitypuom")
	public ValQuantity getQsdresToQuantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToQuantitypuom")
	public void setQsdresToQuantitypuom(Bdatatype value) throws BusinessLogicException;
	

	
	
	// This is the only attribute in the view declared with NumNumberPositive.
	@DdiAttributeMethod(attributeName="qsdresToNbrofunits")
	public boolean hasQsdresToNbrofunits();

	@DdiAttributeMethod(attributeName="qsdresToNbrofunits")
	public NumNumberPositive getQsdresToNbrofunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToNbrofunits")
	public void setQsdresToNbrofunits(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToQuantity")
	public boolean hasQsdresToQuantity();

	@DdiAttributeMethod(attributeName="qsdresToQuantity")
	public ValQuantity getQsdresToQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToQuantity")
	public void setQsdresToQuantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToQuantitycuom")
	public boolean hasQsdresToQuantitycuom();

	@DdiAttributeMethod(attributeName="qsdresToQuantitycuom")
	public ValQuantity getQsdresToQuantitycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToQuantitycuom")
	public void setQsdresToQuantitycuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToUom#cuom")
	public boolean hasQsdresToUomCuomId();

	@DdiAttributeMethod(attributeName="qsdresToUom#cuom")
	public ObjectId getQsdresToUomCuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToUom#cuom")
	public void setQsdresToUomCuomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToUom#quantity")
	public boolean hasQsdresToUomQuantityId();

	@DdiAttributeMethod(attributeName="qsdresToUom#quantity")
	public ObjectId getQsdresToUomQuantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdresToUom#quantity")
	public void setQsdresToUomQuantityId(Bdatatype value) throws BusinessLogicException;
	
	// These qsdaccTo values mirror the qsdaccFrom ones above field for field.
	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitypuom")
	public boolean hasQsdaccToPrdaccQuantitypuom();

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitypuom")
	public ValQuantity getQsdaccToPrdaccQuantitypuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitypuom")
	public void setQsdaccToPrdaccQuantitypuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitycuom")
	public boolean hasQsdaccToPrdaccQuantitycuom();

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitycuom")
	public ValQuantity getQsdaccToPrdaccQuantitycuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitycuom")
	public void setQsdaccToPrdaccQuantitycuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitymuom")
	public boolean hasQsdaccToPrdaccQuantitymuom();

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitymuom")
	public ValQuantity getQsdaccToPrdaccQuantitymuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccQuantitymuom")
	public void setQsdaccToPrdaccQuantitymuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccNbrofunits")
	public boolean hasQsdaccToPrdaccNbrofunits();

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccNbrofunits")
	public NumNumber getQsdaccToPrdaccNbrofunits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccNbrofunits")
	public void setQsdaccToPrdaccNbrofunits(Bdatatype value) throws BusinessLogicException;

	// Uom references exist only on the qsdaccTo side. The qsdaccFrom side exposes quantities and
	// unit counts but no Uom ids.
	@DdiAttributeMethod(attributeName="qsdaccToPrdaccUom#cuom")
	public boolean hasQsdaccToPrdaccUomCuomId();

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccUom#cuom")
	public ObjectId getQsdaccToPrdaccUomCuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccUom#cuom")
	public void setQsdaccToPrdaccUomCuomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccUom#moveuom")
	public boolean hasQsdaccToPrdaccUomMoveuomId();

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccUom#moveuom")
	public ObjectId getQsdaccToPrdaccUomMoveuomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsdaccToPrdaccUom#moveuom")
	public void setQsdaccToPrdaccUomMoveuomId(Bdatatype value) throws BusinessLogicException;


	
	// Qsdacc#to is optional in the annotation, unlike Qsdacc#from, which is mandatory.
	@DdiAttributeMethod(attributeName="Qsdacc#to")
	public boolean hasQsdaccToId();

	@DdiAttributeMethod(attributeName="Qsdacc#to")
	public ObjectId getQsdaccToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsdacc#to")
	public void setQsdaccToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsdres#to")
	public boolean hasQsdresToId();

	@DdiAttributeMethod(attributeName="Qsdres#to")
	public ObjectId getQsdresToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsdres#to")
	public void setQsdresToId(Bdatatype value) throws BusinessLogicException;

	// Type is read here as a QSDPLRTYPE, while the NaturalKey selection takes it as an StsChar1.
	@DdiAttributeMethod(attributeName="Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName="Type")
	public QSDPLRTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Type")
	public void setType(Bdatatype value) throws BusinessLogicException;

	// For the row id # and for Chgcnt, only a presence check and a setter are declared in this
	// interface, with no getter.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is mandatory and typed as a NumChangeCounter in the view annotation.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;	
	
}
