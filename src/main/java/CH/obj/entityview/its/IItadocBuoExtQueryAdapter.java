/*
 * Declares the named selections a caller can run against IItadocBuoExt views. Each method carries
 * a DdiSelection id and name, and methods that share an id are forms of one selection.
 * ByYearMonthLast and NaturalKey each have four forms: query returning boolean and request
 * returning void, each with or without arguments. In the argument forms, parameterFields names the
 * attributes in the same order as the parameters.
 */
package CH.obj.entityview.its;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

public interface IItadocBuoExtQueryAdapter
        extends CH.obj.core.data.view.IQueryAdapter<CH.obj.entityview.its.IItadocBuoExt> {

    /**
     * ByTaxIsNull takes no arguments and, unlike the other selections, returns its matches
     * directly. Its Stream form below shares the same id and name.
     */
    @DdiSelection (id="mhk53b", name="ByTaxIsNull")
    Iterable<CH.obj.entityview.its.IItadocBuoExt> findByTaxIsNull() throws  BusinessLogicException;
    @DdiSelection (id="mhk53b", name="ByTaxIsNull")
    java.util.stream.Stream<CH.obj.entityview.its.IItadocBuoExt> findByTaxIsNullAsStream() throws  BusinessLogicException;
    
    @DdiSelection (id="2lg217", name="ByYearMonthLast")
    public boolean queryByYearMonthLast() throws  BusinessLogicException;
    @DdiSelection (id="2lg217", name="ByYearMonthLast")
    public void requestByYearMonthLast() throws  BusinessLogicException;
    /**
     * parameterFields names Accmonth and Accyear in the same order as accountingMonth and
     * accountingYear, so a change to one list needs the same change to the other.
     */
    @DdiSelection (id="2lg217", name="ByYearMonthLast", parameterFields={"Accmonth", "Accyear"})
    public boolean queryByYearMonthLast(
            CH.obj.Libraries.Datatypes.DatMonth accountingMonth,
            CH.obj.Libraries.Datatypes.DatYear accountingYear) throws  BusinessLogicException;
    @DdiSelection (id="2lg217", name="ByYearMonthLast", parameterFields={"Accmonth", "Accyear"})
    public void requestByYearMonthLast(
            CH.obj.Libraries.Datatypes.DatMonth accountingMonth,
            CH.obj.Libraries.Datatypes.DatYear accountingYear) throws  BusinessLogicException;
    
    @DdiSelection (id="2l3qux", name="NaturalKey")
    public boolean queryNaturalKey() throws  BusinessLogicException;
    @DdiSelection (id="2l3qux", name="NaturalKey")
    public void requestNaturalKey() throws  BusinessLogicException;
    /**
     * The key has four fields, Type, Accmonth, Accyear and Tax#perspective, listed in the order of
     * type, accountingMonth, accountingYear and taxPerspective.
     */
    @DdiSelection (id="2l3qux", name="NaturalKey", parameterFields={"Type", "Accmonth", "Accyear", "Tax#perspective"})
    public boolean queryNaturalKey(
            CH.obj.Libraries.Datatypes.StsChar1 type,
            CH.obj.Libraries.Datatypes.DatMonth accountingMonth,
            CH.obj.Libraries.Datatypes.DatYear accountingYear,
            CH.obj.Libraries.Datatypes.ObjectId taxPerspective) throws  BusinessLogicException;
    @DdiSelection (id="2l3qux", name="NaturalKey", parameterFields={"Type", "Accmonth", "Accyear", "Tax#perspective"})
    public void requestNaturalKey(
            CH.obj.Libraries.Datatypes.StsChar1 type,
            CH.obj.Libraries.Datatypes.DatMonth accountingMonth,
            CH.obj.Libraries.Datatypes.DatYear accountingYear,
            CH.obj.Libraries.Datatypes.ObjectId taxPerspective) throws  BusinessLogicException;
    
}
