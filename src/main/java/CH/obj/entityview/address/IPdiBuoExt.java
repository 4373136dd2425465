package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "zjroar", module = "ADR", entity = "Pdi",betId = "zjrn8f", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Quantity07", domainclass = ValQuantity.class, fldId = "zjrnst", entfldId = "zjrnta"),
    @DdiAttribute(name = "Date01", domainclass = DatDate.class, fldId = "zjrnw5", entfldId = "zjrnwm"),
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "zjrnex", entfldId = "zjrnfe", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Pdd#07", domainclass = ObjectId.class, fldId = "zjro5b", entfldId = "zjro5s", betId = "zjr757"),
    @DdiAttribute(name = "Quantity06", domainclass = ValQuantity.class, fldId = "zjrnrz", entfldId = "zjrnsg"),
    @DdiAttribute(name = "Percat#", domainclass = ObjectId.class, fldId = "zjrnm5", entfldId = "zjrnmm", betId = "fyqa", isMandatory = true),
    @DdiAttribute(name = "Date02", domainclass = DatDate.class, fldId = "zjrnwz", entfldId = "zjrnxg"),
    @DdiAttribute(name = "Pdd#10", domainclass = ObjectId.class, fldId = "zjro7t", entfldId = "zjro8a", betId = "zjr757"),
    @DdiAttribute(name = "Pdd#02", domainclass = ObjectId.class, fldId = "zjro15", entfldId = "zjro1m", betId = "zjr757"),
    @DdiAttribute(name = "Quantity04", domainclass = ValQuantity.class, fldId = "zjrnqb", entfldId = "zjrnqs"),
    @DdiAttribute(name = "Quantity08", domainclass = ValQuantity.class, fldId = "zjrntn", entfldId = "zjrnu4"),
    @DdiAttribute(name = "Per#", domainclass = ObjectId.class, fldId = "zjrnlb", entfldId = "zjrnls", betId = "fyq9", isMandatory = true),
    @DdiAttribute(name = "Quantity09", domainclass = ValQuantity.class, fldId = "zjrnuh", entfldId = "zjrnuy"),
    @DdiAttribute(name = "Quantity01", domainclass = ValQuantity.class, fldId = "zjrnnt", entfldId = "zjrnoa"),
    @DdiAttribute(name = "Pdd#08", domainclass = ObjectId.class, fldId = "zjro65", entfldId = "zjro6m", betId = "zjr757"),
    @DdiAttribute(name = "Pdd#01", domainclass = ObjectId.class, fldId = "zjro0b", entfldId = "zjro0s", betId = "zjr757"),
    @DdiAttribute(name = "Quantity10", domainclass = ValQuantity.class, fldId = "zjrnvb", entfldId = "zjrnvs"),
    @DdiAttribute(name = "Pdd#04", domainclass = ObjectId.class, fldId = "zjro2t", entfldId = "zjro3a", betId = "zjr757"),
    @DdiAttribute(name = "Pdd#06", domainclass = ObjectId.class, fldId = "zjro4h", entfldId = "zjro4y", betId = "zjr757"),
    @DdiAttribute(name = "Quantity02", domainclass = ValQuantity.class, fldId = "zjrnon", entfldId = "zjrnp4"),
    @DdiAttribute(name = "Quantity03", domainclass = ValQuantity.class, fldId = "zjrnph", entfldId = "zjrnpy"),
    @DdiAttribute(name = "Date04", domainclass = DatDate.class, fldId = "zjrnyn", entfldId = "zjrnz4"),
    @DdiAttribute(name = "Date05", domainclass = DatDate.class, fldId = "zjrnzh", entfldId = "zjrnzy"),
    @DdiAttribute(name = "Quantity05", domainclass = ValQuantity.class, fldId = "zjrnr5", entfldId = "zjrnrm"),
    @DdiAttribute(name = "Pdd#05", domainclass = ObjectId.class, fldId = "zjro3n", entfldId = "zjro44", betId = "zjr757"),
    @DdiAttribute(name = "Pdd#09", domainclass = ObjectId.class, fldId = "zjro6z", entfldId = "zjro7g", betId = "zjr757"),
    @DdiAttribute(name = "Dad#", domainclass = ObjectId.class, fldId = "zjrnmz", entfldId = "zjrnng", betId = "fyzs"),
    @DdiAttribute(name = "Date03", domainclass = DatDate.class, fldId = "zjrnxt", entfldId = "zjrnya"),
    @DdiAttribute(name = "Pdd#03", domainclass = ObjectId.class, fldId = "zjro1z", entfldId = "zjro2g", betId = "zjr757"),
    @DdiAttribute(name = "Cer#", domainclass = ObjectId.class, fldId = "10syiw6", entfldId = "10syiwn", betId = "jawbf1"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "zjrnd9", entfldId = "zjrndq", betId = "zjrn8f", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "zjrne3", entfldId = "zjrnek", isMandatory = true)
})
public interface IPdiBuoExt extends IEntityView<IPdiBuoExt> {

    //region *** Name Multirow adapter ***

    IMultirowAdapter<IPdiBuoExt> getMultirowAdapter();

    //endregion

    //region *** Name Query adapter ***

    @Override
    IPdiBuoExtQueryAdapter getQueryAdapter();

    //endregion

    //region *** Name View providers ***

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Mdt#&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#07&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#07")
    <V extends IEntityView<V>> V getPdd07View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Percat#&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Percat#")
    <V extends IEntityView<V>> V getPercatView(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#10&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#10")
    <V extends IEntityView<V>> V getPdd10View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#02&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#02")
    <V extends IEntityView<V>> V getPdd02View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Per#&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Per#")
    <V extends IEntityView<V>> V getPerView(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#08&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#08")
    <V extends IEntityView<V>> V getPdd08View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#01&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#01")
    <V extends IEntityView<V>> V getPdd01View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#04&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#04")
    <V extends IEntityView<V>> V getPdd04View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#06&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#06")
    <V extends IEntityView<V>> V getPdd06View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#05&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#05")
    <V extends IEntityView<V>> V getPdd05View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#09&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#09")
    <V extends IEntityView<V>> V getPdd09View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Dad#&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Dad#")
    <V extends IEntityView<V>> V getDadView(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Pdd#03&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Pdd#03")
    <V extends IEntityView<V>> V getPdd03View(Class<V> interfaceType) throws BusinessLogicException;

    /**
     * Use this method to create a view instance of the given interface type for the dataset referenced by a field.<br><br>
     * Field: <code>&lt;Cer#&gt;</code>
     * @param <V> the view interface type.
     * @param interfaceType the class of the view interface.
     * @return a view instance pointing to the referenced dataset.
     */
    @DdiViewMethod(attributeName = "Cer#")
    <V extends IEntityView<V>> V getCerView(Class<V> interfaceType) throws BusinessLogicException;

    //endregion

    //region *** Name Attribute methods ***

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity07}<br>
     * Field ID: zjrnst
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity07")
    boolean hasQuantity07();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity07} using the given field's domain class.<br><br>
     * Field: {@code Quantity07}<br>
     * Field ID: zjrnst
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity07")
    ValQuantity getQuantity07() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity07} using the given field's domain class.<br><br>
     * Field: {@code Quantity07}<br>
     * Field ID: zjrnst
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity07")
    void setQuantity07(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Date01}<br>
     * Field ID: zjrnw5
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Date01")
    boolean hasDate01();

    /**
     * Returns the content of a field mapped to attribute {@code Date01} using the given field's domain class.<br><br>
     * Field: {@code Date01}<br>
     * Field ID: zjrnw5
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Date01")
    DatDate getDate01() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Date01} using the given field's domain class.<br><br>
     * Field: {@code Date01}<br>
     * Field ID: zjrnw5
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Date01")
    void setDate01(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Mdt#}<br>
     * Field ID: zjrnex
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
     * Returns the content of a field mapped to attribute {@code Mdt#} using the given field's domain class.<br><br>
     * Field: {@code Mdt#}<br>
     * Field ID: zjrnex
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Mdt#} using the given field's domain class.<br><br>
     * Field: {@code Mdt#}<br>
     * Field ID: zjrnex
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#07}<br>
     * Field ID: zjro5b
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#07")
    boolean hasPdd07Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#07} using the given field's domain class.<br><br>
     * Field: {@code Pdd#07}<br>
     * Field ID: zjro5b
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#07")
    ObjectId getPdd07Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#07} using the given field's domain class.<br><br>
     * Field: {@code Pdd#07}<br>
     * Field ID: zjro5b
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#07")
    void setPdd07Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity06}<br>
     * Field ID: zjrnrz
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity06")
    boolean hasQuantity06();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity06} using the given field's domain class.<br><br>
     * Field: {@code Quantity06}<br>
     * Field ID: zjrnrz
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity06")
    ValQuantity getQuantity06() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity06} using the given field's domain class.<br><br>
     * Field: {@code Quantity06}<br>
     * Field ID: zjrnrz
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity06")
    void setQuantity06(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Percat#}<br>
     * Field ID: zjrnm5
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Percat#")
    boolean hasPercatId();

    /**
     * Returns the content of a field mapped to attribute {@code Percat#} using the given field's domain class.<br><br>
     * Field: {@code Percat#}<br>
     * Field ID: zjrnm5
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Percat#")
    ObjectId getPercatId() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Percat#} using the given field's domain class.<br><br>
     * Field: {@code Percat#}<br>
     * Field ID: zjrnm5
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Percat#")
    void setPercatId(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Date02}<br>
     * Field ID: zjrnwz
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Date02")
    boolean hasDate02();

    /**
     * Returns the content of a field mapped to attribute {@code Date02} using the given field's domain class.<br><br>
     * Field: {@code Date02}<br>
     * Field ID: zjrnwz
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Date02")
    DatDate getDate02() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Date02} using the given field's domain class.<br><br>
     * Field: {@code Date02}<br>
     * Field ID: zjrnwz
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Date02")
    void setDate02(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#10}<br>
     * Field ID: zjro7t
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#10")
    boolean hasPdd10Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#10} using the given field's domain class.<br><br>
     * Field: {@code Pdd#10}<br>
     * Field ID: zjro7t
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#10")
    ObjectId getPdd10Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#10} using the given field's domain class.<br><br>
     * Field: {@code Pdd#10}<br>
     * Field ID: zjro7t
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#10")
    void setPdd10Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#02}<br>
     * Field ID: zjro15
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#02")
    boolean hasPdd02Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#02} using the given field's domain class.<br><br>
     * Field: {@code Pdd#02}<br>
     * Field ID: zjro15
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#02")
    ObjectId getPdd02Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#02} using the given field's domain class.<br><br>
     * Field: {@code Pdd#02}<br>
     * Field ID: zjro15
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#02")
    void setPdd02Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity04}<br>
     * Field ID: zjrnqb
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity04")
    boolean hasQuantity04();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity04} using the given field's domain class.<br><br>
     * Field: {@code Quantity04}<br>
     * Field ID: zjrnqb
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity04")
    ValQuantity getQuantity04() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity04} using the given field's domain class.<br><br>
     * Field: {@code Quantity04}<br>
     * Field ID: zjrnqb
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity04")
    void setQuantity04(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity08}<br>
     * Field ID: zjrntn
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity08")
    boolean hasQuantity08();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity08} using the given field's domain class.<br><br>
     * Field: {@code Quantity08}<br>
     * Field ID: zjrntn
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity08")
    ValQuantity getQuantity08() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity08} using the given field's domain class.<br><br>
     * Field: {@code Quantity08}<br>
     * Field ID: zjrntn
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity08")
    void setQuantity08(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Per#}<br>
     * Field ID: zjrnlb
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Per#")
    boolean hasPerId();

    /**
     * Returns the content of a field mapped to attribute {@code Per#} using the given field's domain class.<br><br>
     * Field: {@code Per#}<br>
     * Field ID: zjrnlb
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Per#")
    ObjectId getPerId() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Per#} using the given field's domain class.<br><br>
     * Field: {@code Per#}<br>
     * Field ID: zjrnlb
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Per#")
    void setPerId(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity09}<br>
     * Field ID: zjrnuh
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity09")
    boolean hasQuantity09();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity09} using the given field's domain class.<br><br>
     * Field: {@code Quantity09}<br>
     * Field ID: zjrnuh
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity09")
    ValQuantity getQuantity09() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity09} using the given field's domain class.<br><br>
     * Field: {@code Quantity09}<br>
     * Field ID: zjrnuh
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity09")
    void setQuantity09(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity01}<br>
     * Field ID: zjrnnt
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity01")
    boolean hasQuantity01();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity01} using the given field's domain class.<br><br>
     * Field: {@code Quantity01}<br>
     * Field ID: zjrnnt
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity01")
    ValQuantity getQuantity01() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity01} using the given field's domain class.<br><br>
     * Field: {@code Quantity01}<br>
     * Field ID: zjrnnt
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity01")
    void setQuantity01(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#08}<br>
     * Field ID: zjro65
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#08")
    boolean hasPdd08Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#08} using the given field's domain class.<br><br>
     * Field: {@code Pdd#08}<br>
     * Field ID: zjro65
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#08")
    ObjectId getPdd08Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#08} using the given field's domain class.<br><br>
     * Field: {@code Pdd#08}<br>
     * Field ID: zjro65
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#08")
    void setPdd08Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#01}<br>
     * Field ID: zjro0b
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#01")
    boolean hasPdd01Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#01} using the given field's domain class.<br><br>
     * Field: {@code Pdd#01}<br>
     * Field ID: zjro0b
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#01")
    ObjectId getPdd01Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#01} using the given field's domain class.<br><br>
     * Field: {@code Pdd#01}<br>
     * Field ID: zjro0b
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#01")
    void setPdd01Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity10}<br>
     * Field ID: zjrnvb
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity10")
    boolean hasQuantity10();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity10} using the given field's domain class.<br><br>
     * Field: {@code Quantity10}<br>
     * Field ID: zjrnvb
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity10")
    ValQuantity getQuantity10() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity10} using the given field's domain class.<br><br>
     * Field: {@code Quantity10}<br>
     * Field ID: zjrnvb
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity10")
    void setQuantity10(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#04}<br>
     * Field ID: zjro2t
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#04")
    boolean hasPdd04Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#04} using the given field's domain class.<br><br>
     * Field: {@code Pdd#04}<br>
     * Field ID: zjro2t
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#04")
    ObjectId getPdd04Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#04} using the given field's domain class.<br><br>
     * Field: {@code Pdd#04}<br>
     * Field ID: zjro2t
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#04")
    void setPdd04Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#06}<br>
     * Field ID: zjro4h
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#06")
    boolean hasPdd06Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#06} using the given field's domain class.<br><br>
     * Field: {@code Pdd#06}<br>
     * Field ID: zjro4h
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#06")
    ObjectId getPdd06Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#06} using the given field's domain class.<br><br>
     * Field: {@code Pdd#06}<br>
     * Field ID: zjro4h
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#06")
    void setPdd06Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity02}<br>
     * Field ID: zjrnon
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity02")
    boolean hasQuantity02();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity02} using the given field's domain class.<br><br>
     * Field: {@code Quantity02}<br>
     * Field ID: zjrnon
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity02")
    ValQuantity getQuantity02() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity02} using the given field's domain class.<br><br>
     * Field: {@code Quantity02}<br>
     * Field ID: zjrnon
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity02")
    void setQuantity02(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity03}<br>
     * Field ID: zjrnph
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity03")
    boolean hasQuantity03();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity03} using the given field's domain class.<br><br>
     * Field: {@code Quantity03}<br>
     * Field ID: zjrnph
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity03")
    ValQuantity getQuantity03() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity03} using the given field's domain class.<br><br>
     * Field: {@code Quantity03}<br>
     * Field ID: zjrnph
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity03")
    void setQuantity03(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Date04}<br>
     * Field ID: zjrnyn
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Date04")
    boolean hasDate04();

    /**
     * Returns the content of a field mapped to attribute {@code Date04} using the given field's domain class.<br><br>
     * Field: {@code Date04}<br>
     * Field ID: zjrnyn
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Date04")
    DatDate getDate04() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Date04} using the given field's domain class.<br><br>
     * Field: {@code Date04}<br>
     * Field ID: zjrnyn
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Date04")
    void setDate04(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Date05}<br>
     * Field ID: zjrnzh
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Date05")
    boolean hasDate05();

    /**
     * Returns the content of a field mapped to attribute {@code Date05} using the given field's domain class.<br><br>
     * Field: {@code Date05}<br>
     * Field ID: zjrnzh
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Date05")
    DatDate getDate05() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Date05} using the given field's domain class.<br><br>
     * Field: {@code Date05}<br>
     * Field ID: zjrnzh
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Date05")
    void setDate05(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Quantity05}<br>
     * Field ID: zjrnr5
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Quantity05")
    boolean hasQuantity05();

    /**
     * Returns the content of a field mapped to attribute {@code Quantity05} using the given field's domain class.<br><br>
     * Field: {@code Quantity05}<br>
     * Field ID: zjrnr5
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity05")
    ValQuantity getQuantity05() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Quantity05} using the given field's domain class.<br><br>
     * Field: {@code Quantity05}<br>
     * Field ID: zjrnr5
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Quantity05")
    void setQuantity05(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#05}<br>
     * Field ID: zjro3n
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#05")
    boolean hasPdd05Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#05} using the given field's domain class.<br><br>
     * Field: {@code Pdd#05}<br>
     * Field ID: zjro3n
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#05")
    ObjectId getPdd05Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#05} using the given field's domain class.<br><br>
     * Field: {@code Pdd#05}<br>
     * Field ID: zjro3n
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#05")
    void setPdd05Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#09}<br>
     * Field ID: zjro6z
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#09")
    boolean hasPdd09Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#09} using the given field's domain class.<br><br>
     * Field: {@code Pdd#09}<br>
     * Field ID: zjro6z
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#09")
    ObjectId getPdd09Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#09} using the given field's domain class.<br><br>
     * Field: {@code Pdd#09}<br>
     * Field ID: zjro6z
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#09")
    void setPdd09Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Dad#}<br>
     * Field ID: zjrnmz
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Dad#")
    boolean hasDadId();

    /**
     * Returns the content of a field mapped to attribute {@code Dad#} using the given field's domain class.<br><br>
     * Field: {@code Dad#}<br>
     * Field ID: zjrnmz
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Dad#")
    ObjectId getDadId() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Dad#} using the given field's domain class.<br><br>
     * Field: {@code Dad#}<br>
     * Field ID: zjrnmz
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Dad#")
    void setDadId(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Date03}<br>
     * Field ID: zjrnxt
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Date03")
    boolean hasDate03();

    /**
     * Returns the content of a field mapped to attribute {@code Date03} using the given field's domain class.<br><br>
     * Field: {@code Date03}<br>
     * Field ID: zjrnxt
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Date03")
    DatDate getDate03() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Date03} using the given field's domain class.<br><br>
     * Field: {@code Date03}<br>
     * Field ID: zjrnxt
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Date03")
    void setDate03(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Pdd#03}<br>
     * Field ID: zjro1z
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Pdd#03")
    boolean hasPdd03Id();

    /**
     * Returns the content of a field mapped to attribute {@code Pdd#03} using the given field's domain class.<br><br>
     * Field: {@code Pdd#03}<br>
     * Field ID: zjro1z
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#03")
    ObjectId getPdd03Id() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Pdd#03} using the given field's domain class.<br><br>
     * Field: {@code Pdd#03}<br>
     * Field ID: zjro1z
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Pdd#03")
    void setPdd03Id(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Cer#}<br>
     * Field ID: 10syiw6
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Cer#")
    boolean hasCerId();

    /**
     * Returns the content of a field mapped to attribute {@code Cer#} using the given field's domain class.<br><br>
     * Field: {@code Cer#}<br>
     * Field ID: 10syiw6
     *
     * @return the field's content.
     */
    @DdiAttributeMethod(attributeName = "Cer#")
    ObjectId getCerId() throws BusinessLogicException;

    /**
     * Sets the content of a field mapped to attribute {@code Cer#} using the given field's domain class.<br><br>
     * Field: {@code Cer#}<br>
     * Field ID: 10syiw6
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Cer#")
    void setCerId(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code #}<br>
     * Field ID: zjrnd9
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * Sets the content of a field mapped to attribute {@code #} using the given field's domain class.<br><br>
     * Field: {@code #}<br>
     * Field ID: zjrnd9
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype content) throws BusinessLogicException;

    /**
     * Method to check if field value exists.<br><br>
     * Field: {@code Chgcnt}<br>
     * Field ID: zjrne3
     *
     * @return true if the field value exists, otherwise false.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * Sets the content of a field mapped to attribute {@code Chgcnt} using the given field's domain class.<br><br>
     * Field: {@code Chgcnt}<br>
     * Field ID: zjrne3
     *
     * @param content the input value to be set as field's content.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype content) throws BusinessLogicException;


    //endregion


}
