/*
 * Declares a typed view on the Capacc entity with two attributes, capCaptypType and
 * capReportingmode, plus the # id and the Chgcnt change counter. The @DdiView annotation lists
 * each attribute with its domain class and mandatory flag. Every accessor below is bound to one of
 * those entries through the attributeName of @DdiAttributeMethod, so renaming an attribute means
 * changing both places. Each attribute has a has method. The two business attributes also have a
 * getter that returns their domain class and a setter that takes the general Bdatatype.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.DddFlagreportingmode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Origin is view AllJoyExtensionFields
 *
 */
@DdiView(id="vo8qny",module="TIM",entity="Capacc",name="AllJoyExtensionFields",betId="1ur8xg",
attributes={
    @DdiAttribute(fldId="44026d",name="capCaptypType", entfldId="vn740h",domainclass=CAPTYPTYPE.class, isMandatory=true),
    @DdiAttribute(fldId="11zwccz",name="capReportingmode", entfldId="1218at0",domainclass=DddFlagreportingmode.class),
    @DdiAttribute(fldId="1ur8xk",name="#",  entfldId="1ur8xq",domainclass=ObjectId.class,betId="1ur8xg", isMandatory=true),
    @DdiAttribute(fldId="1ur8xz",name="Chgcnt",  entfldId="1ur8y5",domainclass=NumChangeCounter.class, isMandatory=true)
},
relations={
    @DdiRelationInfo(id="1wl8i0.",name="cap",betId="cbljf"),
    @DdiRelationInfo(id="vn740f.",name="capCaptyp",betId="4401s6")
})
public interface ICapaccExtensionFields extends IEntityView<ICapaccExtensionFields> {

    IMultirowAdapter<ICapaccExtensionFields> getMultirowAdapter() ;

    // Declared with this view's own query adapter type, so callers can use the NaturalKey
    // selections without a cast.
    @Override
    ICapaccExtensionFieldsQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName="capCaptypType")
    boolean hasCapCaptypType();

    @DdiAttributeMethod(attributeName="capCaptypType")
    CAPTYPTYPE getCapCaptypType() throws BusinessLogicException;

    // Takes the general Bdatatype rather than CAPTYPTYPE, so the parameter type alone does not
    // limit what is passed. The attribute is marked mandatory in the view annotation.
    @DdiAttributeMethod(attributeName="capCaptypType")
    void setCapCaptypType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="capReportingmode")
    boolean hasCapReportingmode();

    @DdiAttributeMethod(attributeName="capReportingmode")
    DddFlagreportingmode getCapReportingmode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="capReportingmode")
    void setCapReportingmode(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt, this interface declares only has and set methods and no getter.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
