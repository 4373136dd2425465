package CH.obj.entityview.bisonobject;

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

@DdiView(id = "4ewiig", module = "OBJ", entity = "Eanflditm", betId = "4ewi3n", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "4ewicm", entfldId = "4ewieh", betId = "fyqk", isMandatory = true),
    @DdiAttribute(name = "Eanfld#", domainclass = ObjectId.class, fldId = "4ewien", entfldId = "4ewigb", betId = "4ewh0x", isMandatory = true),
    @DdiAttribute(name = "Viwsel#", domainclass = ObjectId.class, fldId = "4ewigf", entfldId = "4ewii1", betId = "fyq2"),
    @DdiAttribute(name = "Fixvalue", domainclass = CdeLong10.class, fldId = "8ac95f", entfldId = "8ac95n"),
            @DdiAttribute(name = "Cls#", domainclass = ObjectId.class, fldId = "9a98c3", entfldId = "9a98cb", betId = "1ar3j"),
    @DdiAttribute(name = "Nbrtyp#first", domainclass = ObjectId.class, fldId = "rypgmr", entfldId = "rypgnw", betId = "fyzp"),
    @DdiAttribute(name = "Nbrtyp#second", domainclass = ObjectId.class, fldId = "rypgo9", entfldId = "rypgqx", betId = "fyzp"),
    @DdiAttribute(name = "Nbrtyp#third", domainclass = ObjectId.class, fldId = "rypgra", entfldId = "rypgrx", betId = "fyzp"),
    @DdiAttribute(name = "Nbrtyp#fourth", domainclass = ObjectId.class, fldId = "rypgsa", entfldId = "rypgu2", betId = "fyzp"),
    @DdiAttribute(name = "Nbrtyp#fifth", domainclass = ObjectId.class, fldId = "rypgv0", entfldId = "rypgvs", betId = "fyzp"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4ewi3r", entfldId = "4ewi57", betId = "4ewi3n", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4ewi5a", entfldId = "4ewicc", isMandatory = true) })
public interface IEanflditmBuoExt extends IEntityView<IEanflditmBuoExt> {

    /**
     * @return Returns the entity's multirow adapter.
     */
    IMultirowAdapter<IEanflditmBuoExt> getMultirowAdapter();

    /**
     * @return Returns the entity's query adapter
     */
    @Override
    IEanflditmBuoExtQueryAdapter getQueryAdapter();

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Bet#"
     */
    @DdiViewMethod(attributeName = "Bet#")
    <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Eanfld#"
     */
    @DdiViewMethod(attributeName = "Eanfld#")
    <V extends IEntityView<V>> V getEanfldView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Viwsel#"
     */
    @DdiViewMethod(attributeName = "Viwsel#")
    <V extends IEntityView<V>> V getViwselView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Cls#"
     */
    @DdiViewMethod(attributeName = "Cls#")
    <V extends IEntityView<V>> V getClsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Nbrtyp#first"
     */
    @DdiViewMethod(attributeName = "Nbrtyp#first")
    <V extends IEntityView<V>> V getNbrtypFirstView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Nbrtyp#second"
     */
    @DdiViewMethod(attributeName = "Nbrtyp#second")
    <V extends IEntityView<V>> V getNbrtypSecondView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Nbrtyp#third"
     */
    @DdiViewMethod(attributeName = "Nbrtyp#third")
    <V extends IEntityView<V>> V getNbrtypThirdView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Nbrtyp#fourth"
     */
    @DdiViewMethod(attributeName = "Nbrtyp#fourth")
    <V extends IEntityView<V>> V getNbrtypFourthView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @param viewClass The type of view to obtain
     * @return The requested view on the linked entity "Nbrtyp#fifth"
     */
    @DdiViewMethod(attributeName = "Nbrtyp#fifth")
    <V extends IEntityView<V>> V getNbrtypFifthView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Bet#")
    boolean hasBetId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Bet#")
    ObjectId getBetId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Bet#")
    void setBetId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Eanfld#")
    boolean hasEanfldId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Eanfld#")
    ObjectId getEanfldId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Eanfld#")
    void setEanfldId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Viwsel#")
    boolean hasViwselId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Viwsel#")
    ObjectId getViwselId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Viwsel#")
    void setViwselId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Fixvalue")
    boolean hasFixvalue();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Fixvalue")
    CdeLong10 getFixvalue() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Fixvalue")
    void setFixvalue(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Cls#")
    boolean hasClsId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Cls#")
    ObjectId getClsId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Cls#")
    void setClsId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#first")
    boolean hasNbrtypFirstId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#first")
    ObjectId getNbrtypFirstId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#first")
    void setNbrtypFirstId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#second")
    boolean hasNbrtypSecondId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#second")
    ObjectId getNbrtypSecondId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#second")
    void setNbrtypSecondId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#third")
    boolean hasNbrtypThirdId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#third")
    ObjectId getNbrtypThirdId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#third")
    void setNbrtypThirdId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#fourth")
    boolean hasNbrtypFourthId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#fourth")
    ObjectId getNbrtypFourthId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#fourth")
    void setNbrtypFourthId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#fifth")
    boolean hasNbrtypFifthId();

    /**
     * @return Returns the value of the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#fifth")
    ObjectId getNbrtypFifthId() throws BusinessLogicException;

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Nbrtyp#fifth")
    void setNbrtypFifthId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * @return Returns true if this field has been loaded.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * @param value assigns a new value to the field.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
