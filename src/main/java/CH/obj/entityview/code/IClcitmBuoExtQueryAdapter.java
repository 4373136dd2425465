/*
 * Declares the named selections that read IClcitmBuoExt views. Each method is bound through
 * @DdiSelection to a selection id and name, so every overload that shares an id uses the same
 * selection. The ByClc and ByClcpar selections are find methods that return rows as an Iterable or
 * a Stream. The other selections come as query methods returning a boolean and request methods
 * returning nothing. Every selection has a no-argument overload and an overload whose arguments
 * line up, in order, with its parameterFields list.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed to IClcitmBuoExt, so every row returned by the find methods below is
 * that view type.
 */
public interface IClcitmBuoExtQueryAdapter extends IQueryAdapter<IClcitmBuoExt> {

    @DdiSelection(id = "fr50ns", name = "ByClc")
    Iterable<IClcitmBuoExt> findByClc() throws BusinessLogicException;


    /**
     * Same selection id as findByClc; the Stream variant lets callers chain stream operations on
     * the rows instead of looping over an Iterable.
     */
    @DdiSelection(id = "fr50ns", name = "ByClc")
    Stream<IClcitmBuoExt> findByClcAsStream() throws BusinessLogicException;


    /**
     * The single ObjectId argument fills the Clc# field named in parameterFields.
     */
    @DdiSelection(id = "fr50ns", name = "ByClc", parameterFields = "Clc#")
    Iterable<IClcitmBuoExt> findByClc(
                ObjectId clc) throws BusinessLogicException;


    @DdiSelection(id = "fr50ns", name = "ByClc", parameterFields = "Clc#")
    Stream<IClcitmBuoExt> findByClcAsStream(
                ObjectId clc) throws BusinessLogicException;


    @DdiSelection(id = "pmvawv", name = "ByClcpar")
    Iterable<IClcitmBuoExt> findByClcpar() throws BusinessLogicException;


    @DdiSelection(id = "pmvawv", name = "ByClcpar")
    Stream<IClcitmBuoExt> findByClcparAsStream() throws BusinessLogicException;


    /**
     * Same shape as the ByClc pair, keyed on Clcpar# instead of Clc#.
     */
    @DdiSelection(id = "pmvawv", name = "ByClcpar", parameterFields = "Clcpar#")
    Iterable<IClcitmBuoExt> findByClcpar(
                ObjectId clcpar) throws BusinessLogicException;


    @DdiSelection(id = "pmvawv", name = "ByClcpar", parameterFields = "Clcpar#")
    Stream<IClcitmBuoExt> findByClcparAsStream(
                ObjectId clcpar) throws BusinessLogicException;


    @DdiSelection(id = "og6ldw", name = "ByTextfieldAndFldName")
    boolean queryByTextfieldAndFldName() throws BusinessLogicException;


    @DdiSelection(id = "og6ldw", name = "ByTextfieldAndFldName")
    void requestByTextfieldAndFldName() throws BusinessLogicException;


    /**
     * Arguments follow the parameterFields order, field name first and Textfield second, which is
     * the reverse of the selection name; swapping them would pass a ChrNarrative where a
     * ChrObjectName is declared and fail to compile.
     */
    @DdiSelection(id = "og6ldw", name = "ByTextfieldAndFldName", parameterFields = { "clcparEntfldFldName", "Textfield" })
    boolean queryByTextfieldAndFldName(
                ChrObjectName clcparEntfldFldName,
                ChrNarrative textfield) throws BusinessLogicException;


    @DdiSelection(id = "og6ldw", name = "ByTextfieldAndFldName", parameterFields = { "clcparEntfldFldName", "Textfield" })
    void requestByTextfieldAndFldName(
                ChrObjectName clcparEntfldFldName,
                ChrNarrative textfield) throws BusinessLogicException;


    /**
     * A query form returning a boolean is paired with a request form returning nothing; callers
     * that must branch on the outcome use the query form.
     */
    @DdiSelection(id = "q8nyks", name = "EqClcAndTextfield")
    boolean queryEqClcAndTextfield() throws BusinessLogicException;


    @DdiSelection(id = "q8nyks", name = "EqClcAndTextfield")
    void requestEqClcAndTextfield() throws BusinessLogicException;


    /**
     * Clc# is an ObjectId and Textfield a ChrNarrative, matching the two parameterFields in order.
     */
    @DdiSelection(id = "q8nyks", name = "EqClcAndTextfield", parameterFields = { "Clc#", "Textfield" })
    boolean queryEqClcAndTextfield(
                ObjectId clc,
                ChrNarrative textfield) throws BusinessLogicException;


    @DdiSelection(id = "q8nyks", name = "EqClcAndTextfield", parameterFields = { "Clc#", "Textfield" })
    void requestEqClcAndTextfield(
                ObjectId clc,
                ChrNarrative textfield) throws BusinessLogicException;


    @DdiSelection(id = "g9166x", name = "FirstItemByClc")
    boolean queryFirstItemByClc() throws BusinessLogicException;


    @DdiSelection(id = "g9166x", name = "FirstItemByClc")
    void requestFirstItemByClc() throws BusinessLogicException;


    /**
     * Takes only Clc#, the same field as ByClc, but is a separate selection id with boolean and
     * void forms rather than Iterable and Stream ones.
     */
    @DdiSelection(id = "g9166x", name = "FirstItemByClc", parameterFields = "Clc#")
    boolean queryFirstItemByClc(
                ObjectId clc) throws BusinessLogicException;


    @DdiSelection(id = "g9166x", name = "FirstItemByClc", parameterFields = "Clc#")
    void requestFirstItemByClc(
                ObjectId clc) throws BusinessLogicException;


    @DdiSelection(id = "fav70q", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;


    @DdiSelection(id = "fav70q", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;


    /**
     * Two ObjectIds, Clc# then Clcpar#; both have the same Java type, so the compiler cannot catch
     * them passed in the wrong order.
     */
    @DdiSelection(id = "fav70q", name = "NaturalKey", parameterFields = { "Clc#", "Clcpar#" })
    boolean queryNaturalKey(
                ObjectId clc,
                ObjectId clcpar) throws BusinessLogicException;


    @DdiSelection(id = "fav70q", name = "NaturalKey", parameterFields = { "Clc#", "Clcpar#" })
    void requestNaturalKey(
                ObjectId clc,
                ObjectId clcpar) throws BusinessLogicException;


    /**
     * Method names keep the lowercase b of the selection name byClcAndClcparEntfldFldName exactly.
     */
    @DdiSelection(id = "gsj7jw", name = "byClcAndClcparEntfldFldName")
    boolean querybyClcAndClcparEntfldFldName() throws BusinessLogicException;


    @DdiSelection(id = "gsj7jw", name = "byClcAndClcparEntfldFldName")
    void requestbyClcAndClcparEntfldFldName() throws BusinessLogicException;


    @DdiSelection(id = "gsj7jw", name = "byClcAndClcparEntfldFldName", parameterFields = { "Clc#", "clcparEntfldFldName" })
    boolean querybyClcAndClcparEntfldFldName(
                ObjectId clc,
                ChrObjectName clcparEntfldFldName) throws BusinessLogicException;


    /**
     * clcparEntfldFldName is a ChrObjectName, the same type used for that field in
     * ByTextfieldAndFldName.
     */
    @DdiSelection(id = "gsj7jw", name = "byClcAndClcparEntfldFldName", parameterFields = { "Clc#", "clcparEntfldFldName" })
    void requestbyClcAndClcparEntfldFldName(
                ObjectId clc,
                ChrObjectName clcparEntfldFldName) throws BusinessLogicException;

}
