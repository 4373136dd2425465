/*
 * Declares the typed one-character field for how differences are grouped, narrowing the StsChar1
 * contract. Values can be set and read either as a DddStsDifferencesGroupingEnum constant or
 * through one named setter and tester per grouping. copy() and getOriginal() are re-declared to
 * return this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Gruppierung von Differenzen
 */
@DdiDatatype(id = "5941zx", name = "DddStsDifferencesGrouping", length = 1)
public interface DddStsDifferencesGrouping extends StsChar1 {
    /**
     * The setters, the enum getter, copy() and getOriginal() may throw BusinessLogicException,
     * while the is-testers declare no checked exception.
     */
    void setValue(DddStsDifferencesGroupingEnum value) throws BusinessLogicException;
    DddStsDifferencesGroupingEnum getDddStsDifferencesGroupingEnum() throws BusinessLogicException;

    @Override
    DddStsDifferencesGrouping copy() throws BusinessLogicException;
    @Override
    DddStsDifferencesGrouping getOriginal() throws BusinessLogicException;
    void setCurrency() throws BusinessLogicException;
    void setEvaluation() throws BusinessLogicException;
    void setInfoAccount() throws BusinessLogicException;
    void setNoGrouping() throws BusinessLogicException;
    void setOrganisation() throws BusinessLogicException;
    void setPersonalAccount() throws BusinessLogicException;
    void setWinLoss() throws BusinessLogicException;

    boolean isCurrency();
    boolean isEvaluation();
    boolean isInfoAccount();
    boolean isNoGrouping();
    boolean isOrganisation();
    boolean isPersonalAccount();
    boolean isWinLoss();

}
