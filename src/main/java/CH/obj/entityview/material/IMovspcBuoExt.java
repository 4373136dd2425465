/*
 * Declares a typed entity view over the Movspc entity of module MAT. The @DdiView annotation lists
 * four attributes, all mandatory. Each @DdiAttributeMethod or @DdiViewMethod binds an accessor to
 * one of those attributes by its attributeName string. Lookups run through getQueryAdapter, whose
 * NaturalKey selection is parameterised by Code. getMultirowAdapter returns the multirow form of
 * the same view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names listed here (Mdt#, Code, #, Chgcnt) are the keys that every attributeName
 * below must match, so renaming one means changing each matching string. The betId of # equals the
 * view's own betId dwrepp. Mdt# carries fyqr, the same value its namesake carries in the Movspcass
 * and Movstsass views.
 */
@DdiView(id = "dwrer7", module = "MAT", entity = "Movspc", betId = "dwrepp", name = "AllJoyBuoExt", attributes = {
            @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "dwreqd", entfldId = "dwreqj", betId = "fyqr", isMandatory = true),
            
            @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "dwreqm", entfldId = "dwreqs", isMandatory = true),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "dwrepv", entfldId = "dwreq1", betId = "dwrepp", isMandatory = true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "dwreq4", entfldId = "dwreqa", isMandatory = true),
})
//============================================================
@SuppressWarnings("exports")
public interface IMovspcBuoExt extends IEntityView<IMovspcBuoExt> {
//------------------------------------------------------------------------------
//============================================================
// Root attributes
//============================================================
@Override
IMovspcBuoExtQueryAdapter getQueryAdapter();


//============================================================
// View
@DdiViewMethod(attributeName = "Mdt#")
//============================================================
<V extends IEntityView<V>>
V getMdtView( Class<V> viewClass ) throws BusinessLogicException;

//============================================================
// Attribute Mdt
@DdiAttributeMethod(attributeName = "Mdt#")
//============================================================
boolean hasMdtId();

// Returns Mdt# typed as its declared domain class ObjectId. hasMdtId above reports whether a value
// is present, and getMdtView follows the same attribute to a whole view.
@DdiAttributeMethod(attributeName = "Mdt#")
ObjectId getMdtId() throws BusinessLogicException; 

// Setters accept the general Bdatatype, while getters return the domain class named in @DdiView,
// so the signature alone does not fix the argument to ObjectId.
@DdiAttributeMethod(attributeName = "Mdt#")
void setMdtId( Bdatatype aValue ) throws BusinessLogicException;

//============================================================
// Attribute Code
@DdiAttributeMethod(attributeName = "Code")
//============================================================
boolean hasCode();

// Code is the parameter field of the NaturalKey selection in IMovspcBuoExtQueryAdapter, so this is
// the value that selection matches on.
@DdiAttributeMethod(attributeName = "Code")
CdeLong10 getCode() throws BusinessLogicException; 

// Like the other setters, this takes Bdatatype, not the declared CdeLong10.
@DdiAttributeMethod(attributeName = "Code")
void setCode( Bdatatype aValue ) throws BusinessLogicException;

//============================================================
// Attribute id
@DdiAttributeMethod(attributeName = "#")
//============================================================
boolean hasId();

// # and Chgcnt get only has and set methods in this interface, with no typed getter like Mdt# and
// Code have.
@DdiAttributeMethod(attributeName = "#")
void setId( Bdatatype aValue ) throws BusinessLogicException;

//============================================================
// Attribute Chgcnt
@DdiAttributeMethod(attributeName = "Chgcnt")
//============================================================
boolean hasChgcnt();

// Chgcnt uses domain class NumChangeCounter and, like every attribute of this view, is declared
// mandatory.
@DdiAttributeMethod(attributeName = "Chgcnt")
void setChgcnt( Bdatatype aValue ) throws BusinessLogicException;



//------------------------------------------------------------------------------
IMultirowAdapter<IMovspcBuoExt> getMultirowAdapter();
}
