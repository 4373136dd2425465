package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 *  abstract interface for QueryAdapter of class ICusbnkaccBuoRo
 */
public interface ICusbnkaccBuoRoQueryAdapter extends IQueryAdapter<ICusbnkaccBuoRo>{

    /**
     *  Selection BankStatement
     */
    @DdiSelection (
        id="4khid3",
        name="BankStatement"
    )
    public boolean queryBankStatement() throws BusinessLogicException;
    /**
     *  Selection BankStatement
     */
    @DdiSelection (
        id="4khid3",
        name="BankStatement"
    )
    public void requestBankStatement() throws BusinessLogicException;
    /**
     *  Selection BankStatement
     */
    @DdiSelection (
        id="4khid3",
        name="BankStatement",
        parameterFields={"bnkaccNumber","bnkaccClrNumber"}
    )
    public boolean queryBankStatement(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrNumber) throws BusinessLogicException;
    /**
     *  Selection BankStatement
     */
    @DdiSelection (
        id="4khid3",
        name="BankStatement",
        parameterFields={"bnkaccNumber","bnkaccClrNumber"}
    )
    public void requestBankStatement(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrNumber) throws BusinessLogicException;
    /**
     *  Selection BankStatement
     */
    @DdiSelection (
        id="4khid3",
        name="BankStatement"
    )
    public boolean queryBankStatement(ICusbnkaccBuoRoBankStatement parameters);
    /**
     *  Selection BankStatement
     */
    @DdiSelection (
        id="4khid3",
        name="BankStatement"
    )
    public void requestBankStatement(ICusbnkaccBuoRoBankStatement parameters) throws BusinessLogicException;
    /**
     *  Selection BankStatement
     */
    @DdiSelection (
        id="4khid3",
        name="BankStatement"
    )
    public ICusbnkaccBuoRoBankStatement getQueryBankStatement();

    /**
     *  Selection BankStatement01
     */
    @DdiSelection (
        id="5atoou",
        name="BankStatement01"
    )
    public boolean queryBankStatement01() throws BusinessLogicException;
    /**
     *  Selection BankStatement01
     */
    @DdiSelection (
        id="5atoou",
        name="BankStatement01"
    )
    public void requestBankStatement01() throws BusinessLogicException;
    /**
     *  Selection BankStatement01
     */
    @DdiSelection (
        id="5atoou",
        name="BankStatement01",
        parameterFields={"bnkaccNumber","bnkaccClrSwiftadress"}
    )
    public boolean queryBankStatement01(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrSwiftadress) throws BusinessLogicException;
    /**
     *  Selection BankStatement01
     */
    @DdiSelection (
        id="5atoou",
        name="BankStatement01",
        parameterFields={"bnkaccNumber","bnkaccClrSwiftadress"}
    )
    public void requestBankStatement01(ChrIdentify bnkaccNumber, CdeLong20 bnkaccClrSwiftadress) throws BusinessLogicException;
    /**
     *  Selection BankStatement01
     */
    @DdiSelection (
        id="5atoou",
        name="BankStatement01"
    )
    public boolean queryBankStatement01(ICusbnkaccBuoRoBankStatement01 parameters);
    /**
     *  Selection BankStatement01
     */
    @DdiSelection (
        id="5atoou",
        name="BankStatement01"
    )
    public void requestBankStatement01(ICusbnkaccBuoRoBankStatement01 parameters) throws BusinessLogicException;
    /**
     *  Selection BankStatement01
     */
    @DdiSelection (
        id="5atoou",
        name="BankStatement01"
    )
    public ICusbnkaccBuoRoBankStatement01 getQueryBankStatement01();

    /**
     *  Selection BankStatement02
     */
    @DdiSelection (
        id="5enzev",
        name="BankStatement02"
    )
    public boolean queryBankStatement02() throws BusinessLogicException;
    /**
     *  Selection BankStatement02
     */
    @DdiSelection (
        id="5enzev",
        name="BankStatement02"
    )
    public void requestBankStatement02() throws BusinessLogicException;
    /**
     *  Selection BankStatement02
     */
    @DdiSelection (
        id="5enzev",
        name="BankStatement02",
        parameterFields={"bnkaccIban"}
    )
    public boolean queryBankStatement02(ChrIdentify bnkaccIban) throws BusinessLogicException;
    /**
     *  Selection BankStatement02
     */
    @DdiSelection (
        id="5enzev",
        name="BankStatement02",
        parameterFields={"bnkaccIban"}
    )
    public void requestBankStatement02(ChrIdentify bnkaccIban) throws BusinessLogicException;
    /**
     *  Selection BankStatement02
     */
    @DdiSelection (
        id="5enzev",
        name="BankStatement02"
    )
    public boolean queryBankStatement02(ICusbnkaccBuoRoBankStatement02 parameters);
    /**
     *  Selection BankStatement02
     */
    @DdiSelection (
        id="5enzev",
        name="BankStatement02"
    )
    public void requestBankStatement02(ICusbnkaccBuoRoBankStatement02 parameters) throws BusinessLogicException;
    /**
     *  Selection BankStatement02
     */
    @DdiSelection (
        id="5enzev",
        name="BankStatement02"
    )
    public ICusbnkaccBuoRoBankStatement02 getQueryBankStatement02();

    /**
     *  Selection ByCustomerAndCurrency
     */
    @DdiSelection (
        id="ci7wd",
        name="ByCustomerAndCurrency"
    )
    public Iterable<ICusbnkaccBuoRo> findByCustomerAndCurrency() throws BusinessLogicException;
    /**
     *  Selection ByCustomerAndCurrency
     */
    @DdiSelection (
        id="ci7wd",
        name="ByCustomerAndCurrency"
    )
    public Stream<ICusbnkaccBuoRo> findByCustomerAndCurrencyAsStream() throws BusinessLogicException;
    /**
     *  Selection ByCustomerAndCurrency
     */
    @DdiSelection (
        id="ci7wd",
        name="ByCustomerAndCurrency",
        parameterFields={"Cus#","bnkaccCur#"}
    )
    public Iterable<ICusbnkaccBuoRo> findByCustomerAndCurrency(ObjectId cusId, ObjectId bnkaccCurId) throws BusinessLogicException;
    /**
     *  Selection ByCustomerAndCurrency
     */
    @DdiSelection (
        id="ci7wd",
        name="ByCustomerAndCurrency",
        parameterFields={"Cus#","bnkaccCur#"}
    )
    public Stream<ICusbnkaccBuoRo> findByCustomerAndCurrencyAsStream(ObjectId cusId, ObjectId bnkaccCurId) throws BusinessLogicException;

    /**
     *  Selection EqBankAccount
     */
    @DdiSelection (
        id="21tl9",
        name="EqBankAccount"
    )
    public Iterable<ICusbnkaccBuoRo> findEqBankAccount() throws BusinessLogicException;
    /**
     *  Selection EqBankAccount
     */
    @DdiSelection (
        id="21tl9",
        name="EqBankAccount"
    )
    public Stream<ICusbnkaccBuoRo> findEqBankAccountAsStream() throws BusinessLogicException;
    /**
     *  Selection EqBankAccount
     */
    @DdiSelection (
        id="21tl9",
        name="EqBankAccount",
        parameterFields={"Bnkacc#"}
    )
    public Iterable<ICusbnkaccBuoRo> findEqBankAccount(ObjectId bnkaccId) throws BusinessLogicException;
    /**
     *  Selection EqBankAccount
     */
    @DdiSelection (
        id="21tl9",
        name="EqBankAccount",
        parameterFields={"Bnkacc#"}
    )
    public Stream<ICusbnkaccBuoRo> findEqBankAccountAsStream(ObjectId bnkaccId) throws BusinessLogicException;

    /**
     *  Selection EqClearing
     */
    @DdiSelection (
        id="21tlb",
        name="EqClearing"
    )
    public Iterable<ICusbnkaccBuoRo> findEqClearing() throws BusinessLogicException;
    /**
     *  Selection EqClearing
     */
    @DdiSelection (
        id="21tlb",
        name="EqClearing"
    )
    public Stream<ICusbnkaccBuoRo> findEqClearingAsStream() throws BusinessLogicException;
    /**
     *  Selection EqClearing
     */
    @DdiSelection (
        id="21tlb",
        name="EqClearing",
        parameterFields={"bnkaccClr#"}
    )
    public Iterable<ICusbnkaccBuoRo> findEqClearing(ObjectId bnkaccClrId) throws BusinessLogicException;
    /**
     *  Selection EqClearing
     */
    @DdiSelection (
        id="21tlb",
        name="EqClearing",
        parameterFields={"bnkaccClr#"}
    )
    public Stream<ICusbnkaccBuoRo> findEqClearingAsStream(ObjectId bnkaccClrId) throws BusinessLogicException;

    /**
     *  Selection NaturalKey
     */
    @DdiSelection (
        id="21tlf",
        name="NaturalKey"
    )
    public boolean queryNaturalKey() throws BusinessLogicException;
    /**
     *  Selection NaturalKey
     */
    @DdiSelection (
        id="21tlf",
        name="NaturalKey"
    )
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     *  Selection NaturalKey
     */
    @DdiSelection (
        id="21tlf",
        name="NaturalKey",
        parameterFields={"Cus#","Bnkacc#","Payttp#"}
    )
    public boolean queryNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException;
    /**
     *  Selection NaturalKey
     */
    @DdiSelection (
        id="21tlf",
        name="NaturalKey",
        parameterFields={"Cus#","Bnkacc#","Payttp#"}
    )
    public void requestNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException;
}
