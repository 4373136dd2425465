/*
 * Declares an entity view over Entfld limited to four mandatory attributes: a field's
 * implementation name and object name, plus the row's "#" identifier and Chgcnt counter. Unlike
 * IEntfldBuoExt, it declares no get...View navigation. Its only "fld" relation has the same id
 * "1ehx3." and betId as in IEntfldBuoExtEqBetAndFieldName. fldName reuses the fldId/entfldId pair
 * used there. Multirow access and the NaturalKey selection come through the two adapter getters.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="2pyiw4", 
         module="DDI",  
         entity="Entfld",  
         betId="fypp",  
         name="AllJoyBuoFieldName",  
         attributes = {@DdiAttribute(name="fldImplname", 
                                     domainclass=ChrImplName.class, 
                                     fldId="9wuu", 
                                     entfldId="1ei64", 
                                     isMandatory = true), 
                       @DdiAttribute(name="fldName", 
                                     domainclass=ChrObjectName.class, 
                                     fldId="9wuw", 
                                     entfldId="1ei62", 
                                     isMandatory = true),
                       @DdiAttribute(name="#", 
                                     domainclass=ObjectId.class, 
                                     fldId="9wt1", 
                                     entfldId="9wt2", 
                                     betId="fypp", 
                                     isMandatory = true),
                       @DdiAttribute(name="Chgcnt", 
                                     domainclass=NumChangeCounter.class, 
                                     fldId="9wt3", 
                                     entfldId="9wt4", 
                                     isMandatory = true)}, 
         relations = {@DdiRelationInfo(name="fld", 
                                       id="1ehx3.", 
                                       betId="fypq")})
public interface IEntfldBuoFieldName
extends IEntityView<IEntfldBuoFieldName>
{
    // The adapter is typed on IEntfldBuoFieldName itself, matching the
    // IEntityView<IEntfldBuoFieldName> bound.
    IMultirowAdapter<IEntfldBuoFieldName> getMultirowAdapter();
    // The NaturalKey selection on this adapter is parameterised by Ent#, Fld# and Relpth#. None of
    // these is an attribute of this view; all three are attributes of IEntfldBuoExt.
    public IEntfldBuoFieldNameQueryAdapter getQueryAdapter();
    // fldImplname is typed ChrImplName while fldName is typed ChrObjectName, so the two names are
    // separate domain classes with separate field ids.
    @DdiAttributeMethod(attributeName="fldImplname")  boolean hasFldImplname();
    @DdiAttributeMethod(attributeName="fldImplname")  ChrImplName getFldImplname() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="fldImplname")  void setFldImplname( Bdatatype value ) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="fldName")  boolean hasFldName();
    @DdiAttributeMethod(attributeName="fldName")  ChrObjectName getFldName() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="fldName")  void setFldName( Bdatatype value ) throws BusinessLogicException ;

    // "#" and Chgcnt carry the same fldId/entfldId pairs as in IEntfldBuoExt.
    @DdiAttributeMethod(attributeName="#")  boolean hasId();
    @DdiAttributeMethod(attributeName="#")  void setId( Bdatatype value ) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="Chgcnt")  boolean hasChgcnt();
    @DdiAttributeMethod(attributeName="Chgcnt")  void setChgcnt( Bdatatype value ) throws BusinessLogicException ;

}
