/*
 * Declares the fuller view over the Entfld entity, with fifteen attributes. They cover the Ent#
 * and Fld# ids, five StsYN flags, the Dbr# and Relpth# references, the field name, implementation
 * name, SQL basic type and category, and the row's own id and change counter. Each accessor is
 * bound to one attribute through its @DdiAttributeMethod name. Ent#, Fld#, Dbr# and Relpth# each
 * also get a get...View navigator, while # has none. Selections run through the adapter from
 * getQueryAdapter, and getMultirowAdapter is typed to this view.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Dbr#, Relpth# and fldSqlbasictype lack isMandatory = true. Every attribute that names a
 * betId is an ObjectId. The # attribute carries the same betId as the view, and Fld# carries the
 * betId of the fld relation. Relpth#, fldCategory, # and Chgcnt reuse the fldId and entfldId
 * values of IEntfldBuoRelationPathRo.
 */
@DdiView(id = "222fw", module = "DDI", entity = "Entfld", betId = "fypp", name = "AllJoyBuoRo", attributes = { 
		@DdiAttribute(name = "Ent#", domainclass = ObjectId.class, fldId = "9wt7", entfldId = "9wt8", betId = "h0uj", isMandatory = true), 
		@DdiAttribute(name = "Fld#", domainclass = ObjectId.class, fldId = "9wt9", entfldId = "9wta", betId = "fypq", isMandatory = true), 
		@DdiAttribute(name = "Mandatory", domainclass = StsYN.class, fldId = "id5e", entfldId = "id5f", isMandatory = true),
		@DdiAttribute(name = "Foreignkey", domainclass = StsYN.class, fldId = "9wth", entfldId = "9wti", isMandatory = true),
		@DdiAttribute(name = "Primarykey", domainclass = StsYN.class, fldId = "9wtj", entfldId = "9wtk", isMandatory = true),
		@DdiAttribute(name = "Naturalkey", domainclass = StsYN.class, fldId = "id5g", entfldId = "id5h", isMandatory = true),
		@DdiAttribute(name = "Dbr#", domainclass = ObjectId.class, fldId = "19qw7", entfldId = "19qw8", betId = "sdod"),
		@DdiAttribute(name = "Relpth#", domainclass = ObjectId.class, fldId = "19ryj", entfldId = "19ryk", betId = "19rvc"),
		@DdiAttribute(name = "fldName", domainclass = ChrObjectName.class, fldId = "9wuw", entfldId = "1ei62", isMandatory = true), 
		@DdiAttribute(name = "fldImplname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "1ei64", isMandatory = true),
		@DdiAttribute(name = "fldSqlbasictype", domainclass = ChrShortText.class, fldId = "9wuo", entfldId = "1ei7j"),
		@DdiAttribute(name = "fldCategory", domainclass = FLDCATEGORY.class, fldId = "9wuc", entfldId = "1ei7l", isMandatory = true), 
		@DdiAttribute(name = "Subtype", domainclass = StsYN.class, fldId = "27gak", entfldId = "27gam", isMandatory = true), 
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wt1", entfldId = "9wt2", betId = "fypp", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wt3", entfldId = "9wt4", isMandatory = true) },
		relations = @DdiRelationInfo( name = "fld", id = "1ehx3.", betId = "fypq"))
public interface IEntfldBuoRo extends IEntityView<IEntfldBuoRo> {
	// Narrows the multirow adapter's type parameter to this view.
	IMultirowAdapter<IEntfldBuoRo> getMultirowAdapter();
	// The covariant return lets callers reach the IEntfldBuoRoQueryAdapter methods without a cast.
	@Override
	IEntfldBuoRoQueryAdapter getQueryAdapter();
	
	// Returns the row referenced by Ent# as the view class passed in viewClass. The bound V
	// extends IEntityView<V> limits viewClass to self-typed views such as this one.
	@DdiViewMethod(attributeName = "Ent#")
	<V extends IEntityView<V>> V getEntView(Class<V> viewClass)
			throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Fld#")
	<V extends IEntityView<V>> V getFldView(Class<V> viewClass)
			throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Dbr#")
	<V extends IEntityView<V>> V getDbrView(Class<V> viewClass)
			throws BusinessLogicException;
	
	// Relpth#, like Dbr#, is not marked mandatory, unlike Ent# and Fld#.
	@DdiViewMethod(attributeName = "Relpth#")
	<V extends IEntityView<V>> V getRelpthView(Class<V> viewClass)
			throws BusinessLogicException;
	
	// Every setter takes the general Bdatatype rather than its attribute's type, so the compiler
	// accepts any Bdatatype value. The domainclass in @DdiView names the expected type, here
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Ent#")
	boolean hasEntId();
	@DdiAttributeMethod(attributeName = "Ent#")
	ObjectId getEntId()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ent#")
	void setEntId(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fld#")
	boolean hasFldId();
	@DdiAttributeMethod(attributeName = "Fld#")
	ObjectId getFldId()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#")
	void setFldId(Bdatatype value)
		throws BusinessLogicException;
		
	
	// Mandatory, Foreignkey, Primarykey and Naturalkey are all StsYN flags marked mandatory, and
	// each has the same has, get and set trio.
	@DdiAttributeMethod(attributeName = "Mandatory")
	boolean hasMandatory();
	@DdiAttributeMethod(attributeName = "Mandatory")
	StsYN getMandatory()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mandatory")
	void setMandatory(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Foreignkey")
	boolean hasForeignkey();
	@DdiAttributeMethod(attributeName = "Foreignkey")
	StsYN getForeignkey()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Foreignkey")
	void setForeignkey(Bdatatype value)
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Primarykey")
	boolean hasPrimarykey();
	@DdiAttributeMethod(attributeName = "Primarykey")
	StsYN getPrimarykey()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Primarykey")
	void setPrimarykey(Bdatatype value)
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Naturalkey")
	boolean hasNaturalkey();
	@DdiAttributeMethod(attributeName = "Naturalkey")
	StsYN getNaturalkey()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Naturalkey")
	void setNaturalkey(Bdatatype value)
		throws BusinessLogicException;
	
	
	// Dbr# is an ObjectId reference that is not marked mandatory, and it has its own getDbrView
	// navigator.
	@DdiAttributeMethod(attributeName = "Dbr#")
	boolean hasDbrId();
	@DdiAttributeMethod(attributeName = "Dbr#")
	ObjectId getDbrId()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dbr#")
	void setDbrId(Bdatatype value)
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Relpth#")
	boolean hasRelpthId();
	@DdiAttributeMethod(attributeName = "Relpth#")
	ObjectId getRelpthId()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Relpth#")
	void setRelpthId(Bdatatype value)
		throws BusinessLogicException;
						
					
	// fldName, fldImplname, fldSqlbasictype and fldCategory name no betId and use their own domain
	// classes. Among them only fldSqlbasictype is not marked mandatory.
	@DdiAttributeMethod(attributeName = "fldName")
	boolean hasFldName();
	@DdiAttributeMethod(attributeName = "fldName")
	ChrObjectName getFldName()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "fldName")
	void setFldName(Bdatatype value)
		throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "fldImplname")
	boolean hasFldImplname();
	@DdiAttributeMethod(attributeName = "fldImplname")
	ChrImplName getFldImplname()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "fldImplname")
	void setFldImplname(Bdatatype value)
		throws BusinessLogicException;
		
	
	@DdiAttributeMethod(attributeName = "fldSqlbasictype")
	boolean hasFldSqlbasictype();
	@DdiAttributeMethod(attributeName = "fldSqlbasictype")
	ChrShortText getFldSqlbasictype()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "fldSqlbasictype")
	void setFldSqlbasictype(Bdatatype value)
		throws BusinessLogicException;
		
	
	// The getter returns the FLDCATEGORY domain type, while the setter still accepts any
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "fldCategory")
	boolean hasFldCategory();
	@DdiAttributeMethod(attributeName = "fldCategory")
	FLDCATEGORY getFldCategory()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "fldCategory")
	void setFldCategory(Bdatatype value)
		throws BusinessLogicException;
		
	
	// Subtype is a mandatory StsYN flag, like the four key and mandatory flags above.
	@DdiAttributeMethod(attributeName = "Subtype")
	boolean hasSubtype();
	@DdiAttributeMethod(attributeName = "Subtype")
	StsYN getSubtype()
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Subtype")
	void setSubtype(Bdatatype value)
		throws BusinessLogicException;
	
	
	// For # and Chgcnt this interface declares only a has method and a setter, unlike every other
	// attribute here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value)
		throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value)
		throws BusinessLogicException;
}
